// Stand-in: Material icon getters under an invented name actions.ActionIcons (the same getters as q6.a_2.t and q6.a_2.v).
package actions;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Outlined.CallMade ("7 günde ödeme"): q6.a_2.t. */
    public static t1.f_2 paymentIcon() {
        return q6.a_2.t();
    }

    /** Icons.Outlined.CloudUpload ("e-Fatura / e-Arşiv gönder"): q6.a_2.v. */
    public static t1.f_2 sendIcon() {
        return q6.a_2.v();
    }
}
