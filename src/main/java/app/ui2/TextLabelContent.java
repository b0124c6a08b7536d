/*
 * Dispatches a two-argument call to one of three composables by variant, passing the composer and
 * changed flags built with u0.d_2.Z. The short public constructor fills only variant, title and
 * message. The longer one fixes variant at 2 and fills the field arguments, so each instance
 * carries just the data its branch reads.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three composables: variants 0 and 1 draw a title/message label; variant 2 is
 * labeledField's, which re-invokes the composable with the same arguments when recomposition
 * restarts this scope.
 */
public final class TextLabelContent implements r9.Function2 {

   public final int variant;
   public final String title;
   public final String message;
   public final boolean enabled;
   public final Function2 content;
   public final int flagA;
   public final int flagB;
   public final String text;
   public final Function1 onClick;
   public final String contentDesc;
   public final g1.q_2 modifier;

   public TextLabelContent(int changed, int variant, String title, String message) {
      this(variant, title, message, null, null, null, null, false, null, 0, 0);
   }

   public TextLabelContent(String text, Function1 onClick, String contentDesc, g1.q_2 modifier, boolean enabled, Function2 content, int flagA, int flagB) {
      this(2, null, null, text, onClick, contentDesc, modifier, enabled, content, flagA, flagB);
   }

   private TextLabelContent(int variant, String title, String message, String text, Function1 onClick, String contentDesc, g1.q_2 modifier, boolean enabled, Function2 content, int flagA, int flagB) {
      this.variant = variant;
      this.title = title;
      this.message = message;
      this.text = text;
      this.onClick = onClick;
      this.contentDesc = contentDesc;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.flagA = flagA;
      this.flagB = flagB;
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
            // Variant 0 and the default both pass Z(7), while variant 2 passes flagA with bit 0
            // forced on: flagA 6 gives Z(7), and flagA 7 stays Z(7).
            int updatedFlags = u0.d_2.Z(7);
            a.a_2.b(title, message, composer, updatedFlags);
            break;
         }
         case 2: {
            int updateChangedFlags = u0.d_2.Z(this.flagA | 1);
            Composables.labeledField(this.text, this.onClick, this.contentDesc, this.modifier, this.enabled, this.content, composer, updateChangedFlags, this.flagB);
            break;
         }
         // Every variant other than 0 and 2, including 1, ends here and draws
         // RestaurantComposables.LabeledValue.
         default: {
            int updatedFlags = u0.d_2.Z(7);
            RestaurantComposables.LabeledValue(title, message, composer, updatedFlags);
            break;
         }
      }

      return e9.p_2.a;
   }
}
