package app.ui2;

/**
 * The lock screen's and its dialogs' fixed slot contents (labels, title, icon), each wrapped once
 * with a fixed key.
 */
public abstract class LockScreenSlots {
    /** "Kilidi aç": the unlock button's label. */
    public static final c1.a_2 unlockLabel = new c1.a_2(DialogSlots.SLOT_14, false, -1846210357);
    /** "Farklı hesapla giriş yap": the lock screen's second button (log out). */
    public static final c1.a_2 secondaryActionLabel = new c1.a_2(DialogSlots.SLOT_15, false, 1195032602);
    /** "Bilgi": the error dialog's title. */
    public static final c1.a_2 errorDialogTitle = new c1.a_2(ContentLambda2.contentSlot9, false, -1362812049);
    /** "Tamam": the error dialog's confirm button label. */
    public static final c1.a_2 errorDialogConfirm = new c1.a_2(DialogSlots.SLOT_11, false, 702311268);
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
