// The "Tümü" label of the cheque filter row's "all" chip (InvoiceFilterContent). The quote list's leading "all" chip is ListItemsContent's own ("Tüm durumlar").
package app.ui2;

public final class LeadingItemContent {
    private LeadingItemContent() {
    }

    /** The chip's label. */
    static final class AllLabel implements r9.Function2 {
        /**
         * One shared instance. The label has no inputs, so every chip can use the same object.
         */
        static final AllLabel INSTANCE = new AllLabel();

        @Override
        public Object g(Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            // With the low two bits of changed at 2 and composer.C() true, the label is not drawn
            // and composer.P() runs instead.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                q0.x9_2.b("Tümü", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return e9.p_2.a;
        }
    }
}
