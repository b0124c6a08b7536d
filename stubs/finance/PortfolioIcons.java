// Stand-in: the cheque icon getter under an invented name finance.PortfolioIcons ("Portföyde": the same getter as ta.l_2.u).
package finance;

public final class PortfolioIcons {
    private PortfolioIcons() {
    }

    /** Icons.Outlined.Payments: ta.l_2.u. */
    public static t1.f_2 portfolioIcon() {
        return ta.l_2.u();
    }
}
