/*
 * Passes a stored index to state.h when run; every kind does the same, and kinds 1 and 2 also read
 * ReceiptScreens.initMarker before the call.
 */
package app.ui2;

public final class IndexAction implements r9.Function0 {
    public final u0.x0_2 state;
    public final int index;
    public final int kind;

    /**
     * Note the argument order: the index comes first, the state holder second and the kind last.
     */
    public IndexAction(int i, u0.x0_2 state, int i2) {
        this.kind = i2;
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.h(this.index);
                e9.p_2 unit = e9.p_2.a;
                return unit;
            case 1:
                int i = ReceiptScreens.initMarker;
                this.state.h(this.index);
                e9.p_2 unit2 = e9.p_2.a;
                return unit2;
            case 2:
                int i2 = ReceiptScreens.initMarker;
                this.state.h(this.index);
                e9.p_2 unit3 = e9.p_2.a;
                return unit3;
            default:
                this.state.h(this.index);
                e9.p_2 unit4 = e9.p_2.a;
                return unit4;
        }
    }
}
