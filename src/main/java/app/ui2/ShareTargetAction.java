/*
 * A no-argument callback that reads the current string from a state holder and passes it, together
 * with a fixed target name chosen by the variant, to a two-argument callback.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import runtime.MutableState;

public final class ShareTargetAction implements r9.Function0 {
    public final ComposableFunction callback;
    public final int variant;
    public final MutableState state;

    public ShareTargetAction(ComposableFunction composableFunction, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = composableFunction;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null state value makes the check throw before the callback runs; variant 0 and
                // every other variant differ only in the first string passed.
                String str = (String) this.state.getValue();
                Intrinsics.checkNotNullValue("access$EteklifGonder$lambda$97(...)", str);
                this.callback.invoke("whatsapp", str);
                break;
            default:
                String str2 = (String) this.state.getValue();
                Intrinsics.checkNotNullValue("access$EteklifGonder$lambda$97(...)", str2);
                this.callback.invoke("kopya", str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
