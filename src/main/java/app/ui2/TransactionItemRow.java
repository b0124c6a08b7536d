/*
 * Renders one transaction list row from a JSON item: a direction icon, a weighted text column with
 * a title and a detail line, and a signed amount on the right. isIncoming picks the icon, colors,
 * sign and which of the two amounts appears. showAccount decides whether the hesap value can join
 * the details.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONObject;

public final class TransactionItemRow implements r9.Function2 {
    /**
     * Selects the icon and the income or expense tint, the plus or minus sign, and amount versus
     * otherAmount.
     */
    public final boolean isIncoming;
    public final double amount;
    /**
     * Shown instead of amount when isIncoming is false.
     */
    public final double otherAmount;
    public final JSONObject item;
    /**
     * When false, the hesap slot is filled with an empty string before the details are filtered.
     */
    public final boolean showAccount;

    public TransactionItemRow(boolean isIncoming, double amount, double otherAmount, JSONObject item, boolean showAccount) {
        this.isIncoming = isIncoming;
        this.amount = amount;
        this.otherAmount = otherAmount;
        this.item = item;
        this.showAccount = showAccount;
    }

    /**
     * Runs only composer.P() when the low two bits of the flags equal 2 and composer.C() is true;
     * otherwise it lays out the row and returns e9.p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 12;
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 rowMeasure = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(rowMeasure, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(rowLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), rowHash)) {
                r0.v_2.q(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(rowModifier, setModifier, composer);
            boolean isIncoming = this.isIncoming;
            Composables.tintedIcon(isIncoming ? ta.d_2.D() : q6.a_2.t(), isIncoming ? AppColors.income() : AppColors.expense(), 36, composer, 384, 0);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 10), composer);
            // The weight check and the Float.MAX_VALUE clamp both test the literal 1.0F, so the
            // column always gets weight 1 with fill set and takes the width left after the icon,
            // spacers and amount.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 columnMeasure = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnMeasure, setMeasurePolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), columnHash)) {
                r0.v_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.V(columnModifier, setModifier, composer);
            JSONObject item = this.item;
            String title = item.optString("aciklama");
            // If aa.i_2.s0 accepts the aciklama description, tip_ad is used as the title instead.
            if (aa.i_2.s0(title)) {
                title = item.optString("tip_ad");
            }
            s9.i_2.e("ifBlank(...)", title);
            t2.k_2 titleWeight = t2.k_2.i;
            q0.x9_2.b(title, null, AppColors.textPrimary(), 0L, null, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120794);
            // Details are taken in the order tarih, tip_ad, cari, hesap, belge_no, and any entry
            // that aa.i_2.s0 accepts is dropped.
            Iterable details = f9.n_2.I(new String[]{r0.v_2.m(item, "tarih", "optString(...)"), item.optString("tip_ad"),
                    item.optString("cari"), showAccount ? item.optString("hesap") : "", item.optString("belge_no")});
            ArrayList<Object> nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                String text = (String) detail;
                s9.i_2.c(text);
                if (!aa.i_2.s0(text)) {
                    nonBlankDetails.add(detail);
                }
            }
            // LinkedHashSet drops repeated strings but keeps first-seen order, so a cari equal to
            // tip_ad appears once. The survivors pass through f9.m_2.n0 and then to f9.m_2.a0 with
            // a middle-dot separator.
            q0.x9_2.b(f9.m_2.a0(f9.m_2.n0(new LinkedHashSet<>(nonBlankDetails)), " \u00b7 ", null, null, null, 62), null, AppColors.textSecondary(),
                    a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            composer.q(true);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
            // Outgoing rows use the Unicode minus U+2212, not a hyphen. For example, isIncoming
            // false with otherAmount 250 passes the minus and formatAmount(250, currency) to
            // b5.r_2.i.
            String sign = isIncoming ? "+" : "\u2212";
            double shownAmount = isIncoming ? this.amount : otherAmount;
            // para_birimi is passed as read; a missing key gives the empty string from optString.
            String currency = item.optString("para_birimi");
            s9.i_2.e("optString(...)", currency);
            q0.x9_2.b(b5.r_2.i(sign, CashBankScreens.formatAmount(shownAmount, currency)), null, isIncoming ? AppColors.income() : AppColors.expense(), 0L, null, t2.k_2.k, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131034);
            // This q(true) follows the outer row.
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
