/*
 * Picks one of three composables by kind. Kind 0 calls DashboardKt.ModuleReports with payload as
 * an AppViewModel, kind 1 calls CashBankScreens.renderSummary with payload as a JSONObject, and
 * any other kind calls AppTheme.ThemedContent with payload as content. The payload must match the
 * kind or the cast throws ClassCastException.
 */
package app.ui2;

import app.auth.AppViewModel;
import org.json.JSONObject;

public final class SectionContent2 implements r9.Function2 {
   public final int kind;
   public final Object payload;
   public final boolean flag;

   /**
    * The changed argument is not stored; g passes fixed flags instead, 1 for kinds 0 and 1 and 49
    * for the rest.
    */
   public SectionContent2(Object payload, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            AppViewModel viewModel = (AppViewModel) this.payload;
            u0.o_2 composer = (u0.o_2) o;
            int changed = u0.d_2.Z(1);
            DashboardKt.ModuleReports(viewModel, this.flag, composer, changed);
            break;
         }
         case 1: {
            JSONObject account = (JSONObject) this.payload;
            u0.o_2 composer = (u0.o_2) o;
            int changed = u0.d_2.Z(1);
            CashBankScreens.renderSummary(account, this.flag, composer, changed);
            break;
         }
         default: {
            c1.a_2 content = (c1.a_2) this.payload;
            u0.o_2 composer = (u0.o_2) o;
            int changed = u0.d_2.Z(49);
            AppTheme.ThemedContent(this.flag, content, composer, changed);
            break;
         }
      }

      return e9.p_2.a;
   }

   /**
    * Sets kind to 2, so g always takes the default branch.
    */
   public SectionContent2(boolean flag, c1.a_2 content, int changed) {
      this.kind = 2;
      this.flag = flag;
      this.payload = content;
   }
}
