// The leading item of a LazyRow of code chips: a "Tümü" chip that clears the chosen code (selected while no code is chosen).
package app.ui2;

import material.SelectableRow;
import runtime.MutableState;

public final class LeadingItemContent implements r9.Function3 {
    /** The R8 lambda tag the call site passes; it only told the merged lambdas apart. */
    public final int kind;
    public final MutableState selectedCode;

    public LeadingItemContent(int kind, MutableState selectedCode) {
        this.kind = kind;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        s9.i_2.f("$this$item", itemScope);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        Object code = selectedCode.getValue();
        boolean noneChosen = code == null || ((String) code).isEmpty();
        composer.U(1757464600);
        Object onClick = composer.L();
        if (composer.g(selectedCode) || onClick == u0.l_2.a) {
            onClick = new ClearCode(selectedCode);
            composer.e0(onClick);
        }
        composer.q(false);
        // Leading icon, shape, colours and elevation keep their defaults.
        SelectableRow.show(noneChosen, (kotlin.jvm.functions.Function0) onClick, AllLabel.INSTANCE, null, false, null, null, null,
                null, null, composer, 384, 4088);
        return e9.p_2.a;
    }

    /** The chip's click: no code chosen. */
    private static final class ClearCode implements r9.Function0 {
        private final MutableState state;

        ClearCode(MutableState state) {
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue("");
            return e9.p_2.a;
        }
    }

    /** The chip's label (also the "all" chip of the cheque filter row, InvoiceFilterContent). */
    static final class AllLabel implements r9.Function2 {
        static final AllLabel INSTANCE = new AllLabel();

        @Override
        public Object g(Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                q0.x9_2.b("Tümü", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return e9.p_2.a;
        }
    }
}
