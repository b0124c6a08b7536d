/*
 * Holds one report entry: a fixed key, label and items, plus details, note and price, each wrapped
 * at construction in a state holder made by u0.d_2.N with policy u0.n0.j.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ReportItem {
   public final String key;
   public final String label;
   public final Object items;
   public final u0.a1_2 detailsState;
   public final u0.a1_2 noteState;
   public final u0.a1_2 priceState;

   public ReportItem(String key, String label, JSONObject details, String note, String price, List items) {
      this.key = key;
      this.label = label;
      this.items = items;
      u0.n0 policy = u0.n0.j;
      this.detailsState = u0.d_2.N(details, policy);
      this.noteState = u0.d_2.N(note, policy);
      this.priceState = u0.d_2.N(price, policy);
   }
}
