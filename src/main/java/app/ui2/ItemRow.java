/*
 * Stores the arguments of one product form call so it can be composed again; g casts its first
 * argument to the composer and calls EntityFormsKt.ProductForm with the stored values.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class ItemRow implements r9.Function2 {
   public final AppViewModel config;
   public final int layoutFlags;
   public final String title;
   public final r9.a_2 onClick;
   public final String subtitle;
   public final r9.c_2 valueProvider;
   public final int changedBits;
   public final int defaultBits;

   public ItemRow(AppViewModel config, int layoutFlags, String title, r9.a_2 onClick, String subtitle, r9.c_2 valueProvider,
         int changedBits, int defaultBits) {
      this.config = config;
      this.layoutFlags = layoutFlags;
      this.title = title;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.valueProvider = valueProvider;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.o_2 composer = (u0.o_2) o;
      // Bit 1 is always added to the stored changed flags, so 6 becomes 7, while defaultBits is
      // passed on unchanged as the last argument.
      int changed = u0.d_2.Z(this.changedBits | 1);
      EntityFormsKt.ProductForm(this.config, this.layoutFlags, this.title, this.onClick, this.subtitle, this.valueProvider,
            composer, changed, this.defaultBits);
      return e9.p_2.a;
   }
}
