/*
 * A no-argument callback that writes the captured text into one state holder and resets a second
 * one, with the constructor's last argument choosing how the reset is done.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import shape.ProgressTracker;
import runtime.MutableState;

public final class ClearInputAction implements r9.Function0 {
    public final String text;
    public final int variant;
    public final MutableState textState;
    public final MutableState flagState;

    public ClearInputAction(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.text = str;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        String str = this.text;
        MutableState mutableState2 = this.textState;
        // Variant 0 treats the second state as text and empties it, while any other variant treats
        // it as a flag and sets it to false; in both cases the first state receives the captured
        // text before the reset.
        switch (i) {
            case 0:
                List options = ChequeScreens.filterOptions;
                mutableState2.setValue(str);
                mutableState.setValue("");
                break;
            default:
                ProgressTracker logger = EntityFormsKt.cornerShape;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
