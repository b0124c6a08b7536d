/*
 * Adapts a four-argument call into one call of Icons.moreScreen with the stored account, navigator
 * and action, passing along the composer taken from the third argument.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class ComposableRouteContent implements r9.g_2 {

   public final AppViewModel account;
   public final n4.c0_2 navigator;
   public final r9.a_2 onAction;

   public ComposableRouteContent(AppViewModel account, n4.c0_2 navigator, r9.a_2 onAction) {
      this.account = account;
      this.navigator = navigator;
      this.onAction = onAction;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
      s.j_2 scope = (s.j_2) obj;
      n4.k_2 it = (n4.k_2) obj2;
      u0.o_2 composer = (u0.o_2) obj3;

      // The scope, item and fourth argument go only to this check; the screen call uses none of
      // them.
      r0.v_2.s((Number) obj4, scope, "$this$composable", it, "it");
      r9.a_2 onAction = this.onAction;
      app.tasks.Icons.moreScreen(account, navigator, onAction, composer, 0);
      return e9.p_2.a;
   }
}
