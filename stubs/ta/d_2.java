// Stand-in: the R8-merged static holder ta.d_2: o = Offset(x, y) packing, e = Dialog(onDismissRequest, properties, content), Material icon getters (B, D, F, G, L, M, N, O) and icon cache fields (h, k).
package ta;

import androidx.compose.runtime.Composer;
import icons.PlaceholderIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Outlined.ContactPage, once built (app/ui2/ReportsKt builds it). */
    public static t1.f_2 h;
    /** Icons.Outlined.NoteAdd, once built (app/ui2/MenuSection builds it). */
    public static t1.f_2 k;

    // ---- icon getters ----

    private static t1.f_2 accountBalance;
    private static t1.f_2 callReceived;
    private static t1.f_2 verifiedUser;
    private static t1.f_2 restaurantMenu;
    private static t1.f_2 pictureAsPdf;
    private static t1.f_2 schedule;
    private static t1.f_2 tableRestaurant;
    private static t1.f_2 info;

    /** Icons.Outlined.AccountBalance (bank: "Kasadan bankaya", the BANKA summary). */
    public static t1.f_2 B() {
        if (accountBalance == null) {
            accountBalance = PlaceholderIcon.build("Outlined.AccountBalance");
        }
        return accountBalance;
    }

    /** Icons.Outlined.CallReceived (money in: "Tahsilat", "Kasa giriş"; q6.a_2.t is the way out). */
    public static t1.f_2 D() {
        if (callReceived == null) {
            callReceived = PlaceholderIcon.build("Outlined.CallReceived");
        }
        return callReceived;
    }

    /** Icons.Outlined.VerifiedUser (a signed e-document, "imzali"). */
    public static t1.f_2 F() {
        if (verifiedUser == null) {
            verifiedUser = PlaceholderIcon.build("Outlined.VerifiedUser");
        }
        return verifiedUser;
    }

    /** Icons.Outlined.RestaurantMenu (the "Restorand ekranı" settings row). */
    public static t1.f_2 G() {
        if (restaurantMenu == null) {
            restaurantMenu = PlaceholderIcon.build("Outlined.RestaurantMenu");
        }
        return restaurantMenu;
    }

    /** Icons.Outlined.PictureAsPdf ("PDF paylaş", "PDF / yazdır", the A4 / PDF printer row). */
    public static t1.f_2 L() {
        if (pictureAsPdf == null) {
            pictureAsPdf = PlaceholderIcon.build("Outlined.PictureAsPdf");
        }
        return pictureAsPdf;
    }

    /** Icons.Outlined.Schedule (the "saat" report, "Yakında" rows). */
    public static t1.f_2 M() {
        if (schedule == null) {
            schedule = PlaceholderIcon.build("Outlined.Schedule");
        }
        return schedule;
    }

    /** Icons.Outlined.TableRestaurant (tables: "Canlı durum", "Açık masa yok", the "masa" report). */
    public static t1.f_2 N() {
        if (tableRestaurant == null) {
            tableRestaurant = PlaceholderIcon.build("Outlined.TableRestaurant");
        }
        return tableRestaurant;
    }

    /** Icons.Outlined.Info (the "Önizleme yok" note, the licence notice). */
    public static t1.f_2 O() {
        if (info == null) {
            info = PlaceholderIcon.build("Outlined.Info");
        }
        return info;
    }

    // ---- library helpers ----

    /** Offset(x, y): the two floats packed into one long (x in the high 32 bits). */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Dialog(onDismissRequest, properties, content): while composed, a "Dialog" node whose
     * onDismiss is onDismissRequest (the host's back) with content as its children; the
     * properties (e3.r_2, DialogProperties) change nothing here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        host.EmitKt.Emit("Dialog", androidx.compose.ui.Modifier.Companion, node -> {
            node.onDismiss = onDismissRequest;
            return Unit.INSTANCE;
        }, content, composer, 0, 0);
    }
}
