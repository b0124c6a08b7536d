/*
 * Re-invokes TextDisplay.Title with the stored size and count; the constructor's changed argument
 * is dropped and fixed flags of 1 are passed instead.
 */
package app.ui2;

public final class TitleText implements r9.Function2 {
   public final float size;
   public final int count;

   public TitleText(float size, int count, int changed) {
      this.size = size;
      this.count = count;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.o_2 composer = (u0.o_2) o;
      int changed = u0.d_2.Z(1);
      TextDisplay.Title(this.size, this.count, composer, changed);
      return e9.p_2.a;
   }
}
