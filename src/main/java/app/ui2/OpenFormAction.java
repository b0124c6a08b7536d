/*
 * Builds a form route from the item's "yon" value and itemId and passes it with the navigator to
 * n4.c0_2.m.
 */
package app.ui2;

import org.json.JSONObject;

public final class OpenFormAction implements r9.Function0 {

   public final int kind;
   public final n4.c0_2 navigator;
   public final JSONObject item;
   public final int itemId;

   public OpenFormAction(n4.c0_2 navigator, JSONObject item, int itemId, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.item = item;
      this.itemId = itemId;
   }

   @Override
   public final Object a() {
      StringBuilder sb;
      // kind 0 gives "fatura_form/x/42/0" for yon "x" and itemId 42, and every other kind uses
      // "irsaliye_form/" with the same tail. A missing "yon" leaves an empty segment, since
      // optString returns "" for absent keys.
      switch (kind) {
         case 0: {
            sb = new StringBuilder();
            sb.append("fatura_form/");
            sb.append(item.optString("yon"));
            sb.append('/');
            sb.append(itemId);
            sb.append("/0");
            n4.c0_2.m(navigator, sb.toString(), null, 6);
            break;
         }
         default: {
            sb = new StringBuilder();
            sb.append("irsaliye_form/");
            sb.append(item.optString("yon"));
            sb.append('/');
            sb.append(itemId);
            sb.append("/0");
            n4.c0_2.m(navigator, sb.toString(), null, 6);
            break;
         }
      }

      return e9.p_2.a;
   }
}
