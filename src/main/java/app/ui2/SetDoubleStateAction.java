/*
 * Stores a fixed double into a state holder when invoked and returns e9.p_2.a. Both mode branches
 * store the same value, so mode has no effect on the result.
 */
package app.ui2;

public final class SetDoubleStateAction implements r9.Function0 {
    public final int mode;
    public final double value;
    public final u0.s0_2 state;

    /**
     * Parameter order is value, state, then mode.
     */
    public SetDoubleStateAction(double d, u0.s0_2 state, int i) {
        this.mode = i;
        this.value = d;
        this.state = state;
    }

    @Override // r9.a_2
    public final Object a() {
        e9.p_2 unit;
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                unit = e9.p_2.a;
                return unit;
            default:
                double d = this.value;
                this.state.setValue(d);
                unit = e9.p_2.a;
                return unit;
        }
    }
}
