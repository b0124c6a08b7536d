/*
 * Writes a fixed value into one state holder chosen by kind when invoked: kinds 0, 1, 2 and 4
 * write true, 3 and 5 write false, 6 and 7 write the strings shown, 8 writes null and any other
 * kind writes the empty string.
 */
package app.ui2;

public final class StateReset implements r9.Function0 {
   public final int kind;
   public final u0.s0_2 state;

   public StateReset(int kind, u0.s0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state.setValue(Boolean.TRUE);
            break;
         case 3:
            this.state.setValue(Boolean.FALSE);
            break;
         case 4:
            this.state.setValue(Boolean.TRUE);
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            break;
         case 6:
            this.state.setValue("tarih");
            break;
         case 7:
            this.state.setValue("gecerlilik");
            break;
         case 8:
            // The state given with kind 8 must accept null.
            this.state.setValue(null);
            break;
         default:
            this.state.setValue("");
            break;
      }

      return e9.p_2.a;
   }
}
