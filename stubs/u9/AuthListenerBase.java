// Stand-in: the R8-merged statics of u9.a_2 under an invented name u9.AuthListenerBase (L = roundToInt, w = Icons.Outlined.Notifications).
package u9;

public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /** Float.roundToInt(): u9.a_2.L. */
    public static int L(float value) {
        return a_2.L(value);
    }

    /** Icons.Outlined.Notifications ("Bildirimler"): u9.a_2.w. */
    public static t1.f_2 w() {
        return a_2.w();
    }
}
