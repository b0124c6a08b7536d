/*
 * Builds one slot object when the class loads, wrapping the update dialog's icon body, and every
 * dialog that shows it uses that same instance. When the low two bits of the changed value are 2
 * and composer.C() holds, the body calls composer.P() instead of drawing the icon.
 */
package app.ui2;

/**
 * The update dialog's icon slot, wrapped once with a fixed key (the lock screen's labels and the
 * error dialog's title are LedgerComposables' slots).
 */
public abstract class LockScreenSlots {
    /** The update dialog's icon (Outlined.SystemUpdate). */
    public static final c1.a_2 updateDialogIcon = new c1.a_2(new UpdateIcon(), false, -1931254435);

    /** The update dialog's icon content. */
    static final class UpdateIcon implements r9.Function2 {
        @Override
        public Object g(Object obj, Object obj2) {
            u0.o_2 composer = (u0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                q0.d5_2.b(app.invoice2.DocumentUtils.getSystemUpdateIcon(), null, null, 0L, composer, 48, 12);
            }
            return e9.p_2.a;
        }
    }
}
