/*
 * Draws a button label from a seconds count fixed at construction.
 */
package app.ui2;

public final class ResendCodeButton implements r9.Function3 {

   public final long secondsLeft;

   public ResendCodeButton(long secondsLeft) {
      this.secondsLeft = secondsLeft;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      z.c1_2 scope = (z.c1_2) obj;
      u0.o_2 composer2 = (u0.o_2) obj2;
      int i2 = ((Number) obj3).intValue();
      s9.i_2.f("$this$TextButton", scope);

      // 0x11 == 16 needs bit 4 set and bit 0 clear; when it holds and composer.C() is true,
      // composer.P() runs instead of drawing.
      if ((i2 & 0x11) == 16 && composer2.C()) {
         composer2.P();
      } else {
         long time = secondsLeft;
         StringBuilder message = new StringBuilder("Yeni kod (");
         message.append(time);
         message.append(" sn)");
         // A positive count such as 30 gives "Yeni kod (30 sn)", and zero or a negative count
         // gives the fixed label; the builder text is made either way.
         String text = time > 0L ? message.toString() : "Yeni kod g\u00f6nder";
         q0.x9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
      }
      return e9.p_2.a;
   }
}
