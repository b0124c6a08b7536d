/*
 * Lazy-list item callback that, unless the skip test applies, builds a TransactionCardContent from
 * the stored flag, JSON, label and colour and hands it to Composables.k as the card body.
 */
package app.ui2;

public final class SummaryItemLambda implements r9.Function3 {
    public final String label;
    public final org.json.JSONObject json;
    public final long color;
    public final boolean flag;

    /**
     * The offline argument is stored as flag and passed first to TransactionCardContent, with kind
     * 0.
     */
    public SummaryItemLambda(boolean offline, org.json.JSONObject json, String label, long color) {
        this.flag = offline;
        this.json = json;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
        u0.ComposerImpl composer = (u0.ComposerImpl) b;
        int flags = ((Number) c).intValue();
        s9.Intrinsics.f("$this$item", item);
        // The body is skipped, with only composer.P() running, when flags masked with 0x11 equal
        // 16 and composer.C() is true.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            g1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F);
            long theme = this.color;
            boolean q = this.flag;
            org.json.JSONObject q1 = this.json;
            String deger = this.label;
            c1.a_2 cardBody = c1.f_2.b(-1699368585, new TransactionCardContent(q, q1, deger, theme, 0), composer);
            Composables.k(cardWidth, null, cardBody, composer, 390, 2);
        }
        return e9.Unit.a;
    }
}
