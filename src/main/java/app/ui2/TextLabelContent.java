package app.ui2;

public final class TextLabelContent implements r9.e_2 {

   public final int variant;
   public final String title;
   public final String message;

   /**
    * The changed parameter is ignored.
    */
   public TextLabelContent(int changed, int variant, String title, String message) {
      this.variant = variant;
      this.title = title;
      this.message = message;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object g(Object obj, Object obj2) {
      int variant = this.variant;
      u0.o_2 composer = (u0.o_2) obj;
      ((Integer) obj2).getClass();

      switch (variant) {
         case 0: {
            // u0.d_2.Z(7) supplies the flags for the call below, which is drawn as a fresh call
            // each time.
            int updatedFlags = u0.d_2.Z(7);
            a.a_2.b(title, message, composer, updatedFlags);
            break;
         }
         default: {
            int updatedFlags = u0.d_2.Z(7);
            MessageLabels.MessageLabel(title, message, composer, updatedFlags);
            break;
         }
      }

      return e9.p_2.a;
   }
}
