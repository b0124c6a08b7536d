// Stand-in: the R8-merged static holder b5.a0_2: x = listOf(element), n/k = createListBuilder/build (g9.b_2), Material icon getters (q, r, s, u, v) and icon cache fields (b, c, e, j), o = DrawScope.drawText; the app composables a, c, d are not here.
package b5;

import icons.PlaceholderIcon;
import java.util.List;

public final class a0_2 {
    /** DrawScope.drawText(textLayoutResult, topLeft) with the other arguments at their defaults. */
    public static void o(p1.d_2 scope, o2.g0_2 textLayoutResult, long topLeft) {
        scope.drawText(textLayoutResult, topLeft);
    }

    private a0_2() {
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Filled.Inventory2, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 b;
    /** Icons.Outlined.BarChart, once built (app/ui2/ReportsKt builds it). */
    public static t1.f_2 c;
    /** Icons.Outlined.DeliveryDining, once built (app/ui2/ReportsKt builds it). */
    public static t1.f_2 e;
    /** Icons.Outlined.Sms, once built (app/ui2/SmsVerificationScreen builds it). */
    public static t1.f_2 j;

    // ---- icon getters ----

    private static t1.f_2 chevronRight;
    private static t1.f_2 fingerprint;
    private static t1.f_2 localShipping;
    private static t1.f_2 pointOfSale;
    private static t1.f_2 receiptLong;

    /** Icons.Outlined.ChevronRight (a row's trailing arrow). */
    public static t1.f_2 q() {
        if (chevronRight == null) {
            chevronRight = PlaceholderIcon.build("Outlined.ChevronRight");
        }
        return chevronRight;
    }

    /** Icons.Outlined.Fingerprint ("Parmak izi / yüz kilidi"). */
    public static t1.f_2 r() {
        if (fingerprint == null) {
            fingerprint = PlaceholderIcon.build("Outlined.Fingerprint");
        }
        return fingerprint;
    }

    /** Icons.Outlined.LocalShipping (waybills: the IRSALIYE tile, "İrsaliye yok"). */
    public static t1.f_2 s() {
        if (localShipping == null) {
            localShipping = PlaceholderIcon.build("Outlined.LocalShipping");
        }
        return localShipping;
    }

    /** Icons.Outlined.PointOfSale (the restaurant "kasa" report). */
    public static t1.f_2 u() {
        if (pointOfSale == null) {
            pointOfSale = PlaceholderIcon.build("Outlined.PointOfSale");
        }
        return pointOfSale;
    }

    /** Icons.Outlined.ReceiptLong (an invoice: "faturaya çevir", "Bu teklifin faturası"). */
    public static t1.f_2 v() {
        if (receiptLong == null) {
            receiptLong = PlaceholderIcon.build("Outlined.ReceiptLong");
        }
        return receiptLong;
    }

    // ---- library helpers ----

    /** listOf(element) (kotlin.collections): an immutable one-element list. */
    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder() (kotlin.collections): a new, writable list builder. */
    public static g9.b_2 n() {
        return new g9.b_2();
    }

    /** ListBuilder.build() (kotlin.collections): the builder, now read-only. */
    public static g9.b_2 k(g9.b_2 builder) {
        return builder.build();
    }
}
