/*
 * Sets a single state holder to a fixed value chosen by kind, for use as a no-argument callback.
 * Most kinds call setValue with Boolean.TRUE, Boolean.FALSE, null or a fixed string. Kinds 2, 3
 * and 7 go through x1.c_2.c, and kinds 27 and 28 through ReceiptScreens helpers, each given a
 * boolean. Every branch returns e9.p_2.a.
 */
package app.ui2;

import java.util.List;

public final class StateSetterLambda implements r9.Function0 {
    /**
     * Kinds 0 to 28 each have a case. Any other value, negatives included, sets Boolean.FALSE like
     * kinds 0, 1, 6 and 8.
     */
    public final int kind;

    /**
     * The value type written depends on kind. Kinds 9, 10, 12, 13, 15 and 16 store text, and kinds
     * 11, 14, 17, 23 and 26 store null. A holder must therefore be paired with a kind that writes
     * the type its readers expect.
     */
    public final u0.s0_2 state;

    public StateSetterLambda(int kind, u0.s0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 2:
                // Kinds 2 and 3 hand true, and kind 7 hands false, to x1.c_2.c instead of calling
                // setValue directly.
                x1.c_2.c(this.state, true);
                return e9.p_2.a;
            case 3:
                x1.c_2.c(this.state, true);
                return e9.p_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return e9.p_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return e9.p_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 7:
                x1.c_2.c(this.state, false);
                return e9.p_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 9:
                // Kinds 9, 10, 12 and 13 each write one fixed string, so after them the holder
                // holds a String rather than a Boolean.
                this.state.setValue("tarih");
                return e9.p_2.a;
            case 10:
                this.state.setValue("sevk");
                return e9.p_2.a;
            case 11:
                this.state.setValue(null);
                return e9.p_2.a;
            case 12:
                this.state.setValue("satis");
                return e9.p_2.a;
            case 13:
                this.state.setValue("alis");
                return e9.p_2.a;
            case 14:
                this.state.setValue(null);
                return e9.p_2.a;
            case 15:
                // The cornerShape and NavigationKt.items reads in these cases are unused. Only the
                // setValue call has an effect.
                f0.d_2 shape = EntityFormsKt.cornerShape;
                this.state.setValue("tuzel");
                return e9.p_2.a;
            case 16:
                f0.d_2 shape2 = EntityFormsKt.cornerShape;
                this.state.setValue("gercek");
                return e9.p_2.a;
            case 17:
                f0.d_2 shape3 = EntityFormsKt.cornerShape;
                this.state.setValue(null);
                return e9.p_2.a;
            case 18:
                f0.d_2 shape4 = EntityFormsKt.cornerShape;
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 20:
                List list = NavigationKt.items;
                this.state.setValue(Boolean.TRUE);
                return e9.p_2.a;
            case 21:
                List list2 = NavigationKt.items;
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 23:
                this.state.setValue(null);
                return e9.p_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return e9.p_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
            case 26:
                this.state.setValue(null);
                return e9.p_2.a;
            case 27:
                // Kinds 27 and 28 both pass false, but through different ReceiptScreens helpers,
                // setStateValue and putStateValue.
                ReceiptScreens.setStateValue(this.state, false);
                return e9.p_2.a;
            case 28:
                ReceiptScreens.putStateValue(this.state, false);
                return e9.p_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return e9.p_2.a;
        }
    }
}
