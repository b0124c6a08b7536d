/*
 * Draws one of five list items chosen by universal: 0, 1, 2 and 3 each have their own body, and
 * every other value falls to the default. Every body first tests the changed flags and may call
 * composer.P() instead of drawing. Each clickable part gets an action object built over the shared
 * navigator. That object is rebuilt only when composer.i reports the navigator changed or
 * composer.L() returns u0.l_2.a; otherwise the object the composer returns is reused, so the same
 * navigator keeps the same action across calls.
 */
package app.ui2;

public final class HomeListItems implements r9.Function3 {

   /**
    * Selects the body in d; it is set once by the constructor, so each instance always draws the
    * same item.
    */
   public final int universal;
   public final n4.c0_2 navigator;

   public HomeListItems(n4.c0_2 navigator, int universal) {
      this.universal = universal;
      this.navigator = navigator;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      int universal = this.universal;
      g1.n_2 companion = g1.n_2.a;
      e9.p_2 unit = e9.p_2.a;
      n4.c0_2 navigator = this.navigator;
      u0.n0 empty = u0.l_2.a;
      // Values other than 0 through 3 all reach the default row, so an unexpected value draws the
      // two-card row rather than failing.
      switch (universal) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            u0.o_2 composer = (u0.o_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            s9.i_2.f("$this$item", scope);
            // 0x11 keeps bits 0 and 4, and the test equals 16 only with bit 4 set and bit 0 clear:
            // flags 16 or 48 pass, 17 does not. When it passes and composer.C() is true,
            // composer.P() runs and nothing is drawn.
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
               // Each body passes its own constant to composer.U before the cached lookup and
               // calls composer.q(false) after it; every body shown keeps that pair around the
               // lookup.
               composer.U(368246715);
               boolean changed = composer.i(navigator);
               Object varargs = composer.L();
               // A new RouteNavigation with code 21 is built only on a navigator change or when
               // the read-back value is u0.l_2.a, then handed to composer.e0 so later calls get it
               // back from composer.L().
               if (changed || varargs == empty) {
                  varargs = new RouteNavigation(navigator, 21);
                  composer.e0(varargs);
               }
               r9.a_2 onClick = (r9.a_2) varargs;
               composer.q(false);
               Composables.ClickableCard(modifier, onClick, ComposableSlots.filterSlot, composer, 390, 0);
            }
            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            u0.o_2 composer = (u0.o_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            s9.i_2.f("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               composer.U(-1545950044);
               boolean changed = composer.i(navigator);
               Object varargs = composer.L();
               if (changed || varargs == empty) {
                  varargs = new LoadPathAction(navigator, 4);
                  composer.e0(varargs);
               }
               r9.a_2 onClick = (r9.a_2) varargs;
               composer.q(false);
               // The two strings fill the header's two text arguments; the click handler is the
               // cached LoadPathAction with code 4, while case 2 uses code 5 for its own header.
               Composables.SectionHeader("Kasalar", "T\u00fcm hareketler", onClick, composer, 54, 0);
            }
            return unit;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            u0.o_2 composer = (u0.o_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            s9.i_2.f("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               composer.U(-1545931419);
               boolean changed = composer.i(navigator);
               Object varargs = composer.L();
               if (changed || varargs == empty) {
                  varargs = new LoadPathAction(navigator, 5);
                  composer.e0(varargs);
               }
               r9.a_2 onClick = (r9.a_2) varargs;
               composer.q(false);
               Composables.SectionHeader("Banka hesaplar\u0131", "T\u00fcm hareketler", onClick, composer, 54, 0);
            }
            return unit;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            u0.o_2 composer = (u0.o_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            s9.i_2.f("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Drawing order: z.b_2.a with c_2.g(companion, 16), the muted note string, z.b_2.a
               // with c_2.g(companion, 10), then q0.f7_2.b carrying the cached LoadPathAction with
               // code 14.
               z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
               q0.x9_2.b("Restoran lisans\u0131 i\u00e7in Norvia ile ileti\u015fime ge\u00e7in ya da Lisans\u0131m ekran\u0131ndan paketinizi inceleyin.",
                     null, ColorsTheme.muted(), a.a_2.u(13), null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                     3072, 0, 130546);
               z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
               composer.U(-1306418436);
               boolean changed = composer.i(navigator);
               Object job = composer.L();
               if (changed || job == empty) {
                  job = new LoadPathAction(navigator, 14);
                  composer.e0(job);
               }
               r9.a_2 onClick = (r9.a_2) job;
               composer.q(false);
               q0.f7_2.b(onClick, null, false, f0.e_2.a(12), null, null, null, null, ComposableLambdaCacheTwo.composableB6, composer, 805306368, 502);
            }
            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            u0.o_2 composer2 = (u0.o_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            s9.i_2.f("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer2.C()) {
               composer2.P();
            } else {
               z.h0_2 arrangement = z.i_2.a;
               z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(8), g1.b_2.n, composer2, 6);
               int i9 = composer2.P;
               u0.d1_2 locals = composer2.n();
               g1.q_2 modifier = g1.a_2.c(companion, composer2);
               f2.k_2.b.getClass();
               f2.i_2 nodeFactory = f2.j_2.b;
               composer2.Y();
               // composer.O picks between composer.m with the node factory and composer.h0(); the
               // setters that follow run in both cases.
               if (composer2.O) {
                  composer2.m(nodeFactory);
               } else {
                  composer2.h0();
               }
               u0.d_2.V(rowPolicy, f2.j_2.f, composer2);
               u0.d_2.V(locals, f2.j_2.e, composer2);
               f2.h_2 hashSetter = f2.j_2.g;
               // The hash i9 read from composer.P is applied through r0.v_2.q only when composer.O
               // is true or composer.L() returns a different value.
               if (composer2.O || !s9.i_2.a(composer2.L(), i9)) {
                  r0.v_2.q(i9, composer2, i9, hashSetter);
               }
               u0.d_2.V(modifier, f2.j_2.d, composer2);
               z.d1_2 rowScope = z.d1_2.a;
               // Both cards receive rowScope.b with the same 1.0F argument, so they are sized
               // alike. The first opens LoadPathAction code 15 and the second code 16, each cached
               // under its own composer.U constant.
               g1.q_2 weighted = rowScope.b(companion, 1.0F);
               composer2.U(-354844919);
               boolean changed = composer2.i(navigator);
               Object list = composer2.L();
               if (changed || list == empty) {
                  list = new LoadPathAction(navigator, 15);
                  composer2.e0(list);
               }
               r9.a_2 function0 = (r9.a_2) list;
               composer2.q(false);
               Composables.ClickableCard(weighted, function0, ComposableLambdaCacheTwo.composableB2, composer2, 384, 0);
               g1.q_2 weighted2 = rowScope.b(companion, 1.0F);
               composer2.U(-354826264);
               boolean changed2 = composer2.i(navigator);
               Object varargs = composer2.L();
               if (changed2 || varargs == empty) {
                  varargs = new LoadPathAction(navigator, 16);
                  composer2.e0(varargs);
               }
               r9.a_2 function02 = (r9.a_2) varargs;
               composer2.q(false);
               Composables.ClickableCard(weighted2, function02, ComposableLambdaCacheTwo.composableB3, composer2, 384, 0);
               // Called with true once both cards are drawn, unlike the false calls that close
               // each cached lookup.
               composer2.q(true);
            }
            return unit;
         }
      }
   }
}
