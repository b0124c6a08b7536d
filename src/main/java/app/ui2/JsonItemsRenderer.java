/*
 * Draws the item at a given index of a JSON list in one of three styles chosen by universal: 0
 * gives a summary card, 1 a full-width clickable card, and any other value a detail header. Each
 * style reads the index from the second argument and fetches items.get(index) as a JSONObject. It
 * then gives the drawn item a click action, cached by the composer, that holds the navigator and
 * either the list with the index or the item itself.
 */
package app.ui2;

import org.json.JSONObject;
import app.ui.screens.InvoiceScreens;

public final class JsonItemsRenderer implements r9.g_2 {

   public final int universal;
   public final e1.u_2 items;
   public final n4.c0_2 navigator;

   public JsonItemsRenderer(e1.u_2 items, n4.c0_2 navigator, int universal) {
      this.universal = universal;
      this.items = items;
      this.navigator = navigator;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (universal) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            int i = ((Number) obj2).intValue();
            u0.o_2 composer = (u0.o_2) obj3;
            int i2 = ((Number) obj4).intValue();
            s9.i_2.f("$this$items", scope);
            // If the index bits 0x30 are unset, they are filled from composer.e(i): 32 when it
            // returns true, 16 otherwise, so flags 0 with true become 32.
            if ((i2 & 0x30) == 0) {
               i2 |= composer.e(i) ? 32 : 16;
            }
            // 0x91 keeps bits 0, 4 and 7; only 144 (bits 4 and 7 set, bit 0 clear) allows the skip
            // through composer.P().
            if ((i2 & 0x91) == 144 && composer.C()) {
               composer.P();
            } else {
               e1.u_2 items = this.items;
               // Throws ClassCastException if the element at i is not a JSONObject.
               JSONObject jsonObject = (JSONObject) items.get(i);
               composer.U(1038000800);
               n4.c0_2 nav = this.navigator;
               // The action is rebuilt when the index bits read 32, when composer.i sees a new
               // navigator, or when composer.g sees a new list. All three are evaluated because |
               // does not short-circuit.
               boolean changed = (i2 & 0x70) == 32 | (composer.i(nav) | composer.g(items));
               Object lastName = composer.L();
               if (changed || lastName == u0.l_2.a) {
                  lastName = new OpenDocumentAction2(nav, items, i, 0);
                  composer.e0(lastName);
               }
               r9.a_2 onClick = (r9.a_2) lastName;
               composer.q(false);
               InvoiceScreens.showSummaryCard(jsonObject, onClick, composer, 0);
            }
            return e9.p_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            int i3 = ((Number) obj2).intValue();
            u0.o_2 composer = (u0.o_2) obj3;
            int i4 = ((Number) obj4).intValue();
            s9.i_2.f("$this$items", scope);
            // Same flag handling as case 0, folded into one expression; the updated flags are not
            // kept, so the index takes no part in the rebuild test below.
            if ((((i4 & 0x30) == 0 ? i4 | (composer.e(i3) ? 32 : 16) : i4) & 0x91) == 144
                  && composer.C()) {
               composer.P();
            } else {
               JSONObject item = (JSONObject) this.items.get(i3);
               g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F);
               composer.U(1470738626);
               n4.c0_2 nav = this.navigator;
               // Here the rebuild key is the navigator and the item object itself rather than the
               // list and index.
               boolean changed2 = composer.i(nav) | composer.i(item);
               Object lastName2 = composer.L();
               if (changed2 || lastName2 == u0.l_2.a) {
                  lastName2 = new FetchAction(nav, item, 9);
                  composer.e0(lastName2);
               }
               r9.a_2 onClick = (r9.a_2) lastName2;
               composer.q(false);
               Composables.ClickableCard(modifier, onClick, c1.f_2.b(1161503138, new SalesDocumentContent(item, 1), composer), composer, 390, 0);
            }
            return e9.p_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
            int i5 = ((Number) obj2).intValue();
            u0.o_2 composer = (u0.o_2) obj3;
            int i6 = ((Number) obj4).intValue();
            s9.i_2.f("$this$items", scope);
            if ((i6 & 0x30) == 0) {
               i6 |= composer.e(i5) ? 32 : 16;
            }
            if ((i6 & 0x91) == 144 && composer.C()) {
               composer.P();
            } else {
               e1.u_2 items = this.items;
               JSONObject item3 = (JSONObject) items.get(i5);
               composer.U(33171000);
               n4.c0_2 nav = this.navigator;
               // Same as case 0, except the action is OpenDocumentAction2 with last argument 1 and
               // the result goes to UiHelpers.DetailHeader.
               boolean changed3 = (i6 & 0x70) == 32 | (composer.i(nav) | composer.g(items));
               Object lastName3 = composer.L();
               if (changed3 || lastName3 == u0.l_2.a) {
                  lastName3 = new OpenDocumentAction2(nav, items, i5, 1);
                  composer.e0(lastName3);
               }
               r9.a_2 onClick = (r9.a_2) lastName3;
               composer.q(false);
               UiHelpers.DetailHeader(item3, onClick, composer, 0);
            }
            return e9.p_2.a;
         }
      }
   }
}
