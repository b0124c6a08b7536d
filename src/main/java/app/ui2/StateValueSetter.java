/*
 * Zero-argument callback that writes its stored string into a MutableState when invoked. Every
 * kind, including any value above 3, performs the same setValue with the same string, so kind only
 * chooses which branch runs.
 */
package app.ui2;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements r9.Function0 {
    public final int kind;
    public final runtime.MutableState state;
    public final String value;

    public StateValueSetter(String str, runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        String str = this.value;
        switch (kind) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            default:
                // The locale is read here but nothing below depends on it; the write matches the
                // other branches.
                Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                mutableState.setValue(str);
                return unit;
        }
    }
}
