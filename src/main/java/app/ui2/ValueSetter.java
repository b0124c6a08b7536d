/*
 * No-argument callback that writes a captured ReportItem into a MutableState. Both variant
 * branches run the same code, so the variant value does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Locale;
import runtime.MutableState;

public final class ValueSetter implements r9.Function0 {
    public final MutableState $state$inlined;
    public final ReportItem $value;
    public final int variant;

    public ValueSetter(ReportItem reportItem, MutableState state, int variant) {
        this.variant = variant;
        this.$value = reportItem;
        this.$state$inlined = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ReportItem value = this.$value;
        MutableState state = this.$state$inlined;
        switch (variant) {
            case 0: {
                Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                // Each run replaces the state's value with the same captured item. Calling it
                // again therefore leaves the state unchanged, and it always returns Unit.
                state.setValue(value);
                return unit;
            }
            default: {
                Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                state.setValue(value);
                return unit;
            }
        }
    }
}
