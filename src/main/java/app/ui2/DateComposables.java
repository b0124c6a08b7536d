// Holder of the date picker dialog's title slot (DialogContent kind 1): the code shows no own title, so it hands on to material's default title (DatePickerDefaults.DatePickerTitle), built once.
package app.ui2;

public final class DateComposables {
    /**
     * Private, so the holder is never instantiated and only its static field is used.
     */
    private DateComposables() {
    }

    /** The picker's title content, kept as one shared composable lambda. */
    public static final c1.a_2 pickerTitle = new c1.a_2(new PickerTitle(), false, -1508407553);

    /** The title body: material's default picker title, skipped when nothing changed. */
    private static final class PickerTitle implements r9.Function2 {
        @Override
        public Object g(Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            // When the low two bits of the changed flags equal 2 and composer.C() is true, the
            // composer.P() branch runs instead of drawing; changed 6 has low bits 2, while changed
            // 5 has 1.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                q0.x1_2.DatePickerTitle(composer, 0);
            }
            return e9.p_2.a;
        }
    }
}
