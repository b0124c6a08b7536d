// Stand-in: the collection icon getter under an invented name finance.ChequeIcons ("7 günde tahsil": the same getter as ta.d_2.D).
package finance;

public final class ChequeIcons {
    private ChequeIcons() {
    }

    /** Icons.Outlined.CallReceived: ta.d_2.D. */
    public static t1.f_2 collectIcon() {
        return ta.d_2.D();
    }
}
