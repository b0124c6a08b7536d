/*
 * Renders one of two Compose content variants from a shared JSON record and a receive flag. The
 * constructor used fixes kind, and d() sends each call to the matching private method, casting its
 * three arguments to that variant's types. Kind 0 puts a BillLambda inside a full-width content
 * card. Any other kind draws a button label built from a mode prefix and the formatted "kalan"
 * amount.
 */
package app.ui2;

import org.json.JSONObject;

public final class BalanceContent implements r9.Function3 {
    public final boolean receive;
    public final JSONObject data;
    public final int kind;  // selects which content variant is rendered

    /**
     * Argument order picks the variant: (data, receive) gives kind 0, while (receive, data) in the
     * second constructor gives kind 1.
     */
    public BalanceContent(JSONObject data, boolean receive) {
        this.kind = 0;
        this.data = data;
        this.receive = receive;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return invokeBillContent((androidx.compose.foundation.lazy.a_2) item, (u0.o_2) composer, (Number) changed);
            default:                return invokeOutlineContent((z.c1_2) item, (u0.o_2) composer, (Number) changed);
        }
    }

    public BalanceContent(boolean receive, JSONObject data) {
        this.kind = 1;
        this.receive = receive;
        this.data = data;
    }

    private Object invokeBillContent(androidx.compose.foundation.lazy.a_2 scope, u0.o_2 composer, Number changed) {
        s9.i_2.f("$this$item", scope);
        int i = changed.intValue();
        // Masking with 0x11 keeps two bits: changed 16 yields 16 and goes to composer.P() when
        // composer.C() is true, while 17 or 0 always draws.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
            boolean flag = this.receive;
            JSONObject jsonObject = this.data;
            Composables.contentCard(modifier, null, c1.f_2.b(1172759904,
                    new BillLambda(jsonObject, flag, 0),
                    composer), composer, 390, 2);
        }
        return e9.p_2.a;
    }

    private Object invokeOutlineContent(z.c1_2 $this$OutlinedButton, u0.o_2 $composer1, Number $changed1) {
        s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
        int i = $changed1.intValue();
        if ((i & 0x11) == 16 && $composer1.C()) {
            $composer1.P();
        } else {
            boolean dueMode = this.receive;
            // org.json's optDouble returns NaN when the key is missing or not numeric, and that
            // NaN goes on to formatAmount.
            double kalan = this.data.optDouble("kalan");
            String amountText;
            String modeText;
            // Both branches format the same amount, so only the prefix text depends on the flag.
            if (dueMode) {
                amountText = Composables.formatAmount(kalan);
                modeText = "Tahsilat al (";
            } else {
                amountText = Composables.formatAmount(kalan);
                modeText = "\u00d6deme yap (";
            }
            q0.x9_2.b(u0.t0_2.a(modeText, amountText, ")"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer1, 0, 0, 131070);
        }
        return e9.p_2.a;
    }
}
