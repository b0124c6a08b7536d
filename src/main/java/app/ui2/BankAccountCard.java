/*
 * Draws one bank account as a Compose row lambda: an icon circle, a weighted column with a title
 * and subtitle taken from the account JSON, the formatted balance, and a trailing icon. The four
 * constructor fields are captured once, and each call to g reads them while emitting the row.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class BankAccountCard implements r9.Function2 {
    /**
     * Passed with timestamp and size 42 to Composables.IconCircle.
     */
    public final t1.f_2 icon;
    public final long timestamp;
    /**
     * Only formatted and compared here; it is never changed.
     */
    public final double balance;
    public final JSONObject account;

    public BankAccountCard(t1.f_2 icon, long timestamp, double balance, JSONObject account) {
        this.icon = icon;
        this.timestamp = timestamp;
        this.balance = balance;
        this.account = account;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The row is skipped when bits 0 and 1 of changed equal 2 and composer.C() holds. For
        // example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Row: icon, bank name / IBAN column, balance, chevron
            float padding = 14;
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(rowPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(rowLocals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), rowKeyHash)) {
                r0.v_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(rowMaterialized, setModifier, composer);
            Composables.IconCircle(this.icon, timestamp, 42, composer, 384, 0);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 12), composer);
            float weight = 1.0F;
            // The weight is fixed at 1.0, so this check passes and the LayoutWeightElement gets
            // 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnMaterialized = g1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setPolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            // The key hash reuses setKeyHash from the row setup and is written only when
            // composer.O is set or the stored value differs.
            if (composer.O || !s9.i_2.a(composer.L(), columnKeyHash)) {
                r0.v_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.V(columnMaterialized, setModifier, composer);
            String[] parts = new String[2];
            JSONObject accountJson = account;
            parts[0] = accountJson.optString("banka");
            parts[1] = accountJson.optString("ad");
            // The bank and name parts pass through the same aa.i_2.s0 test used for the subtitle.
            // Only parts failing it are joined with " · ", so a blank bank leaves just the name.
            Iterable partList = f9.n_2.I(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                String text = (String) part;
                s9.i_2.c(text);
                if (!aa.i_2.s0(text)) {
                    nonBlankParts.add(part);
                }
            }
            String title = f9.m_2.a0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            t2.k_2 titleWeight = t2.k_2.j;
            q0.x9_2.b(title, null, AppColors.primaryText(), 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120794);
            // Subtitle falls back from IBAN to code to currency
            String subtitle = accountJson.optString("iban");
            // Each fallback is tried only while the previous optString result passes aa.i_2.s0.
            // optString yields a string even for a missing key, so subtitle is never null here.
            if (aa.i_2.s0(subtitle)) {
                subtitle = accountJson.optString("kod");
                if (aa.i_2.s0(subtitle)) {
                    subtitle = accountJson.optString("para_birimi");
                }
            }
            s9.i_2.e("ifBlank(...)", subtitle);
            q0.x9_2.b(subtitle, null, AppColors.secondaryText(), a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);
            composer.q(true);
            // optString fills in when "para_birimi" is missing, so formatAmount always gets a
            // non-null currency.
            String currency = accountJson.optString("para_birimi");
            s9.i_2.e("optString(...)", currency);
            double amount = balance;
            String amountText = CashBankScreens.formatAmount(amount, currency);
            t2.k_2 amountWeight = t2.k_2.k;
            // The negative color starts just below -0.004. A balance of -0.003 keeps the primary
            // text color, while -0.01 switches to AppColors.negative().
            q0.x9_2.b(amountText, null, amount < -0.004 ? AppColors.negative() : AppColors.primaryText(), 0L, null, amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            q0.d5_2.b(b5.a0_2.q(), null, null, AppColors.secondaryText(), composer, 48, 4);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
