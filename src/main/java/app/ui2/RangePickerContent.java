// The date range dialog's content on the restaurant report screen: the range picker over the dialog's state.
package app.ui2;

public final class RangePickerContent implements r9.Function3 {
    public final q0.v3_2 state;

    public RangePickerContent(q0.v3_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object dialogScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        s9.i_2.f("$this$DatePickerDialog", dialogScope);
        // Drawing is skipped only when composer.C() is true and the changed bits masked with 0x11
        // equal 16. Changed 16 gives 16 and can skip, while changed 17 gives 17 and always draws
        // the picker.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The modifier keeps its default (bit 1).
            androidx.compose.material3.DateRangePickerKt.DateRangePicker(state, null, composer, 0, 2);
        }
        return e9.p_2.a;
    }
}
