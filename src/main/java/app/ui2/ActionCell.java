/*
 * Holds the six arguments of one receipt info row so the row can be composed again later; g casts
 * its first argument to the composer, ignores the second, and calls ReceiptScreens.ReceiptInfoItem
 * with the stored values.
 */
package app.ui2;

/**
 * Recomposition callback that forwards to ReceiptScreens.ReceiptInfoItem, with bit 1 forced into the changed flags.
 */
public final class ActionCell implements r9.Function2 {
   public final t1.f_2 icon;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onClick;
   /**
    * Changed flags from the first call; g ORs in 1 before use, so a stored 4 is passed on as 5.
    */
   public final int changedBits;

   public ActionCell(t1.f_2 icon, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedBits) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.o_2 composer = (u0.o_2) o;
      int changed = u0.d_2.Z(this.changedBits | 1);
      ReceiptScreens.ReceiptInfoItem(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, changed);
      return e9.p_2.a;
   }
}
