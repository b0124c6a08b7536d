/*
 * Emits one text label whose wording depends on the stored kind and on a single boolean. Kind 0
 * labels the unit price as including or excluding VAT, kind 1 draws a coloured billed/not-billed
 * status, and any other kind shows one of two placeholder hints. Each branch calls composer.P()
 * instead of drawing when the low two bits of the second argument equal 2 and composer.C() returns
 * true.
 */
package app.ui2;

import a.Dimens;
import r9.ComposableFunction;
import t2.TextColor;
import u0.Composer;

public final class PriceLabelContent implements r9.Function2 {
    public final int kind;
    /**
     * The flag's meaning depends on the kind: VAT included for kind 0, billed for kind 1, and
     * "show the example text" for the default branch.
     */
    public final boolean withVat;

    public PriceLabelContent(int kind, boolean withVat) {
        this.kind = kind;
        this.withVat = withVat;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Only the wording changes with the flag; colour, size and modifier are left
                    // at their defaults here.
                    q0.SupportTitleText.b(
                        withVat ? "Birim fiyat (KDV dahil)" : "Birim fiyat (KDV hariç)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return e9.Unit.a;
            }
            // Billing status chip: withVat true shows the billed text in green, false shows the
            // not-billed text in orange.
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String string = withVat ? "Faturalandı" : "Faturalanmadı";
                    long l = withVat ? AppTheme.getGreenColor() : AppTheme.getOrangeColor();
                    // The status text is drawn at size 11 inside a modifier from b_2.j with 7 and
                    // 2, and TextColor.j is passed in the sixth slot.
                    long l2 = Dimens.sp(11);
                    q0.SupportTitleText.b(
                        string,
                        androidx.compose.foundation.layout.b_2.j(g1.ModifierCompanion.a, 7, 2),
                        l,
                        l2,
                        null,
                        TextColor.j,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        131024
                    );
                }
                return e9.Unit.a;
            }
            // Any kind other than 0 and 1 ends up here; true gives the sample "Örn. Ekim kirası"
            // and false gives "İsteğe bağlı".
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q0.SupportTitleText.b(
                        withVat ? "Örn. Ekim kirası" : "İsteğe bağlı",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return e9.Unit.a;
            }
        }
    }
}
