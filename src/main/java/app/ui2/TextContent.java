/*
 * Composes a padded row holding a tinted icon painter, a 10-unit spacer and the label in
 * AppTheme.getInkColor() at 13 sp. Both switch branches run the same code, so every kind value
 * gives the same row. Each branch opens one row node with the usual emit sequence and closes it
 * with composer.q(true).
 */
package app.ui2;

public final class TextContent implements r9.Function2 {
   public final int kind;
   public final t1.f_2 painter;
   public final long tint;
   public final String label;

   public TextContent(t1.f_2 painter, long tint, String label, int kind) {
      this.kind = kind;
      this.painter = painter;
      this.tint = tint;
      this.label = label;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) o;
            // When the low two bits of the second argument equal 2 (for example 2 or 6, but not 3)
            // and composer.C() is true, only composer.P() runs.
            if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               g1.n_2 modifier = g1.n_2.a;
               g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 12);
               z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.o, composer, 48);
               int hash = composer.P;
               u0.d1_2 locals = composer.n();
               g1.q_2 rowModifier = g1.a_2.c(padded, composer);
               f2.i_2 constructor = f2.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               u0.d_2.V(rowPolicy, f2.j_2.f, composer);
               u0.d_2.V(locals, f2.j_2.e, composer);
               f2.h_2 setHash = f2.j_2.g;
               // The hash is written only when composer.O is set or the stored value differs from
               // the captured one.
               if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                  r0.v_2.q(hash, composer, hash, setHash);
               }

               u0.d_2.V(rowModifier, f2.j_2.d, composer);
               // The painter gets the stored tint; the 10-unit spacer after it separates the icon
               // from the label.
               q0.d5_2.b(this.painter, null, null, this.tint, composer, 48, 4);
               z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 10), composer);
               long textColor = AppTheme.getInkColor();
               long fontSize = a.Dimens.sp(13);
               q0.x9_2.b(this.label, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               // Pairs with the single row node opened in this branch.
               composer.q(true);
            }

            return e9.p_2.a;
         }
         default: {
            u0.o_2 composer = (u0.o_2) o;
            // This is the same check as in the first branch, and the code below repeats it line
            // for line, so a change to one branch needs the same change in the other.
            if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               g1.n_2 modifier = g1.n_2.a;
               g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 12);
               z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.o, composer, 48);
               int hash = composer.P;
               u0.d1_2 locals = composer.n();
               g1.q_2 rowModifier = g1.a_2.c(padded, composer);
               f2.i_2 constructor = f2.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               u0.d_2.V(rowPolicy, f2.j_2.f, composer);
               u0.d_2.V(locals, f2.j_2.e, composer);
               f2.h_2 setHash = f2.j_2.g;
               if (composer.O || !s9.i_2.a(composer.L(), hash)) {
                  r0.v_2.q(hash, composer, hash, setHash);
               }

               u0.d_2.V(rowModifier, f2.j_2.d, composer);
               q0.d5_2.b(this.painter, null, null, this.tint, composer, 48, 4);
               z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 10), composer);
               long textColor = AppTheme.getInkColor();
               long fontSize = a.Dimens.sp(13);
               q0.x9_2.b(this.label, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               // Pairs with the row node opened in this branch.
               composer.q(true);
            }

            return e9.p_2.a;
         }
      }
   }
}
