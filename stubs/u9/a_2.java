// Stand-in: u9.a_2, one name for two classes: androidx.biometric.BiometricPrompt.AuthenticationCallback (H = onAuthenticationSucceeded) and an R8 holder of statics: Material icon getters (t = Add, u = Email, w = Notifications, z = Print), icon cache fields (a, f) L = roundToInt and o = lazy layout findIndexByKey.
package u9;

public abstract class a_2 {
    private static t1.f_2 email;
    private static t1.f_2 print;

    /** The prompt failed for good (code is a BiometricPrompt.ERROR_* value). */
    public void onAuthenticationError(int code, CharSequence message) {
    }

    /** The user was recognised. */
    public void H(p.q_2 result) {
    }

    /** One attempt was not recognised; the prompt stays. */
    public void onAuthenticationFailed() {
    }

    /** Icons.Outlined.Email. */
    public static t1.f_2 u() {
        if (email == null) {
            email = icons.PlaceholderIcon.build("Outlined.Email");
        }
        return email;
    }

    /** Icons.Outlined.Print. */
    public static t1.f_2 z() {
        if (print == null) {
            print = icons.PlaceholderIcon.build("Outlined.Print");
        }
        return print;
    }

    // ---- the holder's other R8-merged statics (icons and a kotlin.math helper) ----

    /** Icons.Filled.Dashboard, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 a;
    /** Icons.Outlined.Inventory, once built (app/ui2/DashboardSummaryItem builds it). */
    public static t1.f_2 f;

    private static t1.f_2 add;
    private static t1.f_2 notifications;

    /** Icons.Outlined.Add ("Yeni stok aç", "Bu barkodla yeni ürün aç"). */
    public static t1.f_2 t() {
        if (add == null) {
            add = icons.PlaceholderIcon.build("Outlined.Add");
        }
        return add;
    }

    /** Icons.Outlined.Notifications (the "Bildirimler" tab's unselected icon, its top-bar button). */
    public static t1.f_2 w() {
        if (notifications == null) {
            notifications = icons.PlaceholderIcon.build("Outlined.Notifications");
        }
        return notifications;
    }

    /** Float.roundToInt() (kotlin.math): NaN throws IllegalArgumentException. */
    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex): lastKnownIndex while it still holds key,
     * else the provider's index for key (-1 when none), or lastKnownIndex for a null key.
     */
    public static int o(int lastKnownIndex, c0.b0_2 itemProvider, Object key) {
        if (key == null || itemProvider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.b() && key.equals(itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.d(key);
        return index != -1 ? index : lastKnownIndex;
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
