// Stand-in: material icons under the invented name auth.AuthListenerBase (a piece of the R8-merged u9.a_2): getters that build an icon once and keep it, and the cache of Outlined.Settings the Java builds itself.
package auth;

import androidx.compose.material.icons.IconsKt;

public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /** Icons.Outlined.Settings, once the Java has built it (null before). */
    public static vector.IconResource settingsIcon;

    private static t1.f_2 print;
    private static t1.f_2 newProduct;
    private static t1.f_2 notifications;

    /** Icons.Outlined.Print (the "Yazdır" icon). */
    public static t1.f_2 printIcon() {
        if (print == null) {
            print = IconsKt.materialIcon("Outlined.Print");
        }
        return print;
    }

    /** Icons.Outlined.Add (the "Yeni ürün" icon; the glyph's name is not in the tree). */
    public static t1.f_2 newProductIcon() {
        if (newProduct == null) {
            newProduct = IconsKt.materialIcon("Outlined.Add");
        }
        return newProduct;
    }

    /** Icons.Outlined.NotificationsNone (the empty notification list's icon). */
    public static t1.f_2 notificationIcon() {
        if (notifications == null) {
            notifications = IconsKt.materialIcon("Outlined.NotificationsNone");
        }
        return notifications;
    }
}
