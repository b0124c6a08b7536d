// Composable content of the status badge on a cheque card (TransactionCardContent): the entry's status name ("durum_ad", else "durum"), small and semi-bold, padded inside the badge surface. Kind 4 is the detail header badge, kind 7 the list card badge (a little smaller).
package app.ui2;

import org.json.JSONObject;

public final class EntryBadgeContent implements r9.Function2 {
    public final JSONObject entry;
    /**
     * Only compared with 4; every other value, 7 included, gets the smaller list size.
     */
    public final int kind;

    public EntryBadgeContent(JSONObject entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Uses the same skip test as the other composable lambdas: low bits equal to 2 and
        // composer.C() true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // A missing durum_ad reads as an empty string; when aa.i_2.s0 returns true for it, the
            // raw durum is shown instead.
            String status = this.entry.optString("durum_ad");
            if (aa.i_2.s0(status)) {
                status = this.entry.optString("durum");
            }
            // Kind 4 gets 8 by 3 padding and size 12; any other kind gets 6 by 2 and size 11.
            boolean header = this.kind == 4;
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, header ? 8 : 6, header ? 3 : 2);
            q0.x9_2.b(status, padded, 0L, a.a_2.u(header ? 12 : 11), null, t2.k_2.j, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 196656, 3072, 122837);
        }
        return e9.p_2.a;
    }
}
