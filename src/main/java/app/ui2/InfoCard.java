/*
 * Draws a row of IconBadge, a z.b_2.a element and a column with weight 1.0 that holds the title
 * and subtitle, plus an optional trailing icon. showIcon drives two things: the title color
 * (accent when true, muted when false) and whether the trailing q0.d5_2.b icon is drawn. The row
 * and the nested column go through the same node factory and setters, each with its own hash read
 * from composer.P.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class InfoCard implements r9.Function2 {

   public final t1.f_2 icon;
   /**
    * Passed straight to IconBadge; the title and subtitle take their colors from ColorsTheme
    * instead.
    */
   public final long color;
   public final boolean showIcon;
   public final String title;
   public final String subtitle;

   public InfoCard(t1.f_2 icon, long color, boolean showIcon, String title, String subtitle) {
      this.icon = icon;
      this.color = color;
      this.showIcon = showIcon;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object g(Object obj, Object obj2) {
      u0.o_2 composer = (u0.o_2) obj;
      // Flags masked with 3 equal 2 only when bit 1 is set and bit 0 clear, as with 2 or 6. In
      // that case the whole row is replaced by composer.P() if composer.C() is true.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         float horizontalPadding = 16;
         float verticalPadding = 12;
         g1.n_2 companion = g1.n_2.a;
         g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, verticalPadding);
         g1.h_2 centerVertically = g1.b_2.o;
         z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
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

         f2.h_2 policySetter = f2.j_2.f;
         u0.d_2.V(rowPolicy, policySetter, composer);

         f2.h_2 localsSetter = f2.j_2.e;
         u0.d_2.V(rowLocals, localsSetter, composer);

         f2.h_2 hashSetter = f2.j_2.g;
         // The row hash is pushed through hashSetter only when composer.O is true or composer.L()
         // holds a different value; the column repeats this with its own hash.
         if (composer.O || !s9.i_2.a(composer.L(), rowHash)) {
            r0.v_2.q(rowHash, composer, rowHash, hashSetter);
         }

         f2.h_2 modifierSetter = f2.j_2.d;
         u0.d_2.V(rowMaterialized, modifierSetter, composer);

         Composables.IconBadge(this.icon, color, 0, composer, 0, 4);

         z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 14), composer);

         // Inlined weight(1f) argument check
         float weight = 1.0F;
         // With weight fixed at 1.0 this test always passes, and the clamp below keeps 1.0 because
         // only values above Float.MAX_VALUE are capped.
         if (!(weight > 0.0)) {
            String message = b5.r_2.g("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement layoutElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         {
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnMaterialized = g1.a_2.c(layoutElement, composer);

            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            u0.d_2.V(columnPolicy, policySetter, composer);
            u0.d_2.V(columnLocals, localsSetter, composer);

            if (composer.O || !s9.i_2.a(composer.L(), columnHash)) {
               r0.v_2.q(columnHash, composer, columnHash, hashSetter);
            }

            u0.d_2.V(columnMaterialized, modifierSetter, composer);

            t2.k_2 titleWeight = t2.k_2.i;
            boolean highlighted = showIcon;
            long textColor;
            if (highlighted) {
               textColor = ColorsTheme.accent();
            } else {
               textColor = ColorsTheme.muted();
            }

            q0.x9_2.b(title, null, textColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);

            long subtitleColor = ColorsTheme.muted();
            long subtitleSize = a.a_2.u(13);

            // The subtitle is muted and gets a.a_2.u(13) and the value 2 in two of its options,
            // unlike the title, which uses titleWeight and defaults elsewhere.
            q0.x9_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);

            composer.q(true);

            // The conditional icon is enclosed by composer.U with a fixed constant and
            // composer.q(false), and both run whether or not the icon is drawn.
            composer.U(-240002914);
            if (highlighted) {
               q0.d5_2.b(b5.a0_2.q(), null, null, ColorsTheme.muted(), composer, 48, 4);
            }
            composer.q(false);
         }
         composer.q(true);
      }
      return e9.p_2.a;
   }
}
