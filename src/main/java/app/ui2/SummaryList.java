/*
 * Composes the cash and bank summary card: a box with a three-color gradient background holding a
 * padded column with a heading, the combined total, and a row of optional cash and bank
 * sub-columns. Each amount comes from amountFunc applied to a JSONArray and formatted by
 * TextDisplay.formatAmount. amountFunc runs on each shown array twice per composition, so it must
 * return a Number and should give the same result each time. Every layout node repeats the same
 * emit sequence, and the closing calls at the end must stay in step with the nodes opened.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;

public final class SummaryList implements r9.Function3 {
   public final r9.c_2 amountFunc;
   public final JSONArray cashArray;
   public final JSONArray bankArray;
   public final boolean showCash;
   public final boolean showBanks;

   public SummaryList(r9.c_2 amountFunc, JSONArray cashArray, JSONArray bankArray, boolean showCash, boolean showBanks) {
      this.amountFunc = amountFunc;
      this.cashArray = cashArray;
      this.bankArray = bankArray;
      this.showCash = showCash;
      this.showBanks = showBanks;
   }

   @Override
   public final Object d(Object o, Object o1, Object o2) {
      u0.o_2 composer = (u0.o_2) o1;
      int changed = ((Number) o2).intValue();
      // Only composer.P() runs when changed masked with 0x11 equals 16 (for example 16 or 18, but
      // not 17) and composer.C() is true.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         g1.n_2 modifier = g1.n_2.a;
         g1.q_2 clipped = k5.f_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), f0.e_2.a(22));
         // The gradient uses AppTheme.colorPrimary followed by two fixed ARGB colors, in this
         // order.
         n1.u_2[] colors = new n1.u_2[3];
         colors[0] = new n1.u_2(AppTheme.colorPrimary);
         colors[1] = new n1.u_2(n1.m0.d(4279130739L));
         colors[2] = new n1.u_2(n1.m0.d(4279080072L));
         List gradientColors = f9.n_2.I(colors);
         g1.q_2 background = androidx.compose.foundation.a_2.a(clipped, new n1.f0_2(gradientColors, 0L, 9187343241974906880L), null, 6);
         d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
         int boxHash = composer.P;
         u0.d1_2 boxLocals = composer.n();
         g1.q_2 boxModifier = g1.a_2.c(background, composer);
         f2.i_2 constructor = f2.j_2.b;
         // Each node follows this order: read composer.P and the locals, then call
         // composer.m(constructor) if composer.O is set or composer.h0() otherwise, then set the
         // measure policy, locals, hash and modifier.
         composer.Y();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.h0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         u0.d_2.V(boxPolicy, setMeasurePolicy, composer);
         f2.h_2 setLocals = f2.j_2.e;
         u0.d_2.V(boxLocals, setLocals, composer);
         f2.h_2 setHash = f2.j_2.g;
         // The hash is written only when composer.O is set or the stored value differs from the
         // captured hash.
         if (composer.O || !s9.i_2.a(composer.L(), boxHash)) {
            r0.v_2.q(boxHash, composer, boxHash, setHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         u0.d_2.V(boxModifier, setModifier, composer);
         g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 20);
         z.c_2 vertical = z.i_2.c;
         g1.g_2 horizontal = g1.b_2.q;
         z.p_2 columnPolicy = z.o_2.a(vertical, horizontal, composer, 0);
         int columnHash = composer.P;
         u0.d1_2 columnLocals = composer.n();
         g1.q_2 columnModifier = g1.a_2.c(padded, composer);
         composer.Y();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.h0();
         }

         u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
         u0.d_2.V(columnLocals, setLocals, composer);
         if (composer.O || !s9.i_2.a(composer.L(), columnHash)) {
            r0.v_2.q(columnHash, composer, columnHash, setHash);
         }

         u0.d_2.V(columnModifier, setModifier, composer);
         q0.x9_2.b("Toplam nakit ve banka (TL)", null, n1.m0.d(4291814389L), a.Dimens.sp(13), null, t2.k_2.i, 0L, null,
               0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         r9.c_2 amountFunc = this.amountFunc;
         JSONArray cash = this.cashArray;
         // The grand total sums both arrays even when showCash or showBanks is false; cash 1500
         // and banks 2500 display the formatted 4000.
         double cashTotal = ((Number) amountFunc.j(cash)).doubleValue();
         JSONArray banks = this.bankArray;
         String total = TextDisplay.formatAmount(((Number) amountFunc.j(banks)).doubleValue() + cashTotal);
         long valueColor = n1.u_2.c;
         q0.x9_2.b(total, null, valueColor, a.Dimens.sp(30), null, t2.k_2.k, a.Dimens.em(-0.5), null, 0L, 0, false, 0, 0, null, composer,
               200064, 0, 130898);
         z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
         // The cash and bank sub-columns sit side by side with 24 units of spacing.
         z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(24), g1.b_2.n, composer, 6);
         int rowHash = composer.P;
         u0.d1_2 rowLocals = composer.n();
         g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.h0();
         }

         u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
         u0.d_2.V(rowLocals, setLocals, composer);
         if (composer.O || !s9.i_2.a(composer.L(), rowHash)) {
            r0.v_2.q(rowHash, composer, rowHash, setHash);
         }

         u0.d_2.V(rowModifier, setModifier, composer);
         // The cash block is bracketed by composer.U with its own key and the composer.q(false)
         // after it, and both run whether or not showCash is set.
         composer.U(-650293063);
         if (this.showCash) {
            z.p_2 cashPolicy = z.o_2.a(vertical, horizontal, composer, 0);
            int cashHash = composer.P;
            u0.d1_2 cashLocals = composer.n();
            g1.q_2 cashModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            u0.d_2.V(cashPolicy, setMeasurePolicy, composer);
            u0.d_2.V(cashLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), cashHash)) {
               r0.v_2.q(cashHash, composer, cashHash, setHash);
            }

            u0.d_2.V(cashModifier, setModifier, composer);
            q0.x9_2.b("Kasalar", null, n1.m0.d(4291814389L), a.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 3462, 0, 131058);
            // amountFunc is called again here rather than reusing cashTotal.
            q0.x9_2.b(TextDisplay.formatAmount(((Number) amountFunc.j(cash)).doubleValue()), null, valueColor, 0L, null, t2.k_2.j, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Pairs with the cash column node opened above.
            composer.q(true);
         }

         composer.q(false);
         composer.U(-650286628);
         // With both flags false the row stays empty, but the heading and total are still shown.
         if (this.showBanks) {
            z.p_2 bankPolicy = z.o_2.a(vertical, horizontal, composer, 0);
            int bankHash = composer.P;
            u0.d1_2 bankLocals = composer.n();
            g1.q_2 bankModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            u0.d_2.V(bankPolicy, setMeasurePolicy, composer);
            u0.d_2.V(bankLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), bankHash)) {
               r0.v_2.q(bankHash, composer, bankHash, setHash);
            }

            u0.d_2.V(bankModifier, setModifier, composer);
            q0.x9_2.b("Bankalar", null, n1.m0.d(4291814389L), a.Dimens.sp(12), null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 3462, 0, 131058);
            // The same applies to the bank array, which was already evaluated once for the grand
            // total.
            q0.x9_2.b(TextDisplay.formatAmount(((Number) amountFunc.j(banks)).doubleValue()), null, valueColor, 0L, null, t2.k_2.j, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.q(true);
         }

         composer.q(false);
         // One composer.q(true) each for the row, the padded column and the gradient box, in
         // reverse order of opening.
         composer.q(true);
         composer.q(true);
         composer.q(true);
      }

      return e9.p_2.a;
   }
}
