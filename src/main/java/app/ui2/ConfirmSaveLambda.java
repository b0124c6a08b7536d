/*
 * Two-argument composable callback whose kind picks the output. Kinds 0 and 1 pass a TabItem's ad
 * text to q0.x9_2.b, with one of two t2.k_2 values chosen by flag. Any other kind passes a
 * save-confirmation question instead. Every branch takes the composer first and an integer of
 * change flags second, and returns Unit.
 */
package app.ui2;

import app.ui.screens.InvoiceScreens;

public final class ConfirmSaveLambda implements r9.Function2 {
    public final int kind;
    public final Object item;
    public final boolean flag;

    /**
     * Always sets kind 2, so g reaches the default confirmation branch.
     */
    public ConfirmSaveLambda(u0.MutableState readEnabled, boolean canSend) {
        this.kind = 2;
        this.flag = canSend;
        this.item = readEnabled;
    }

    /**
     * Callers should pass index 0 or 1, because the default branch casts item to u0.MutableState
     * rather than TabItem.
     */
    public ConfirmSaveLambda(TabItem action, boolean isError, int index) {
        this.kind = index;
        this.item = action;
        this.flag = isError;
    }

    @Override
    public final Object g(Object composerArg, Object b) {
        switch (this.kind) {
            case 0: {
                u0.ComposerImpl composer = (u0.ComposerImpl) composerArg;
                // When the low two bits of b equal 2 and composer.C() returns true, only
                // composer.P() runs and nothing is emitted.
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String lblA = ((TabItem) this.item).ad;
                    long lblS = a.a_2.u(11);
                    t2.k_2 lblC = this.flag ? t2.k_2.j : t2.k_2.h;
                    q0.x9_2.b(lblA, null, 0L, lblS, null, lblC, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122838);
                }
                return e9.Unit.a;
            }
            case 1: {
                u0.ComposerImpl composer = (u0.ComposerImpl) composerArg;
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String lblA = ((TabItem) this.item).ad;
                    long lblS = a.a_2.u(11);
                    t2.k_2 lblC = this.flag ? t2.k_2.j : t2.k_2.h;
                    q0.x9_2.b(lblA, null, 0L, lblS, null, lblC, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122838);
                }
                return e9.Unit.a;
            }
            default: {
                u0.ComposerImpl composer = (u0.ComposerImpl) composerArg;
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The longer "save and send e-document?" prompt needs both readEnabledState on
                    // the stored state and flag to be true. For example, state true with flag
                    // false gives the plain "save invoice?" question.
                    boolean eF = InvoiceScreens.readEnabledState((u0.MutableState) this.item) && this.flag;
                    String lblA = eF ? "Kaydedip e-belge gönderilsin mi?" : "Fatura kaydedilsin mi?";
                    q0.x9_2.b(lblA, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e9.Unit.a;
            }
        }
    }
}
