// Stand-in: the R8-merged static holder ta.l_2: g = Throwable.addSuppressed (closeFinally's helper), Material icon getters (u, v, w, x, y, z) and icon cache fields (f, k).
package ta;

import icons.PlaceholderIcon;

public final class l_2 {
    private l_2() {
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Outlined.CameraAlt, once built (app/ui2/ButtonSlotContent builds it). */
    public static t1.f_2 f;
    /** Icons.Outlined.PostAdd, once built (app/ui2/MenuSection builds it). */
    public static t1.f_2 k;

    // ---- icon getters ----

    private static t1.f_2 payments;
    private static t1.f_2 edit;
    private static t1.f_2 inventory2;
    private static t1.f_2 notificationImportant;
    private static t1.f_2 person;
    private static t1.f_2 notificationsActive;

    /** Icons.Outlined.Payments (cheques and notes: the ÇEK/SENET menu tile, "Portföyde", no cheques). */
    public static t1.f_2 u() {
        if (payments == null) {
            payments = PlaceholderIcon.build("Outlined.Payments");
        }
        return payments;
    }

    /** Icons.Outlined.Edit ("Düzenle", "Cari kartını düzenle"). */
    public static t1.f_2 v() {
        if (edit == null) {
            edit = PlaceholderIcon.build("Outlined.Edit");
        }
        return edit;
    }

    /** Icons.Outlined.Inventory2 (stock: the "Stoklar" tab's unselected icon, the "stok" report). */
    public static t1.f_2 w() {
        if (inventory2 == null) {
            inventory2 = PlaceholderIcon.build("Outlined.Inventory2");
        }
        return inventory2;
    }

    /** Icons.Outlined.NotificationImportant ("Şüpheli işlem bildirimi", the cheque due reminder). */
    public static t1.f_2 x() {
        if (notificationImportant == null) {
            notificationImportant = PlaceholderIcon.build("Outlined.NotificationImportant");
        }
        return notificationImportant;
    }

    /** Icons.Outlined.Person (the party picker's empty avatar). */
    public static t1.f_2 y() {
        if (person == null) {
            person = PlaceholderIcon.build("Outlined.Person");
        }
        return person;
    }

    /** Icons.Outlined.NotificationsActive ("Gün sonu özeti", the notification settings header). */
    public static t1.f_2 z() {
        if (notificationsActive == null) {
            notificationsActive = PlaceholderIcon.build("Outlined.NotificationsActive");
        }
        return notificationsActive;
    }

    // ---- library helpers ----

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt), as closeFinally uses it. */
    public static void g(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
