// Stand-in: the quote icon getter under an invented name app.offers.OfferIcons ("Teklifler": the same getter as c5.s_2.r).
package app.offers;

public final class OfferIcons {
    private OfferIcons() {
    }

    /** Icons.Outlined.RequestQuote: c5.s_2.r. */
    public static t1.f_2 offerIcon() {
        return c5.s_2.r();
    }
}
