/*
 * Captures arguments for one of two composables and replays them when g is called. Mode 0 treats
 * target as a t1.f_2 and calls Composables.IconComposable, and any other mode treats it as a
 * String and calls TextComposable. Both calls get id, flagsA and flagsC. The second argument of g
 * is only type-checked.
 */
package app.ui2;

public final class ParamForwarder implements r9.Function2 {
    public final int mode;
    /**
     * Its type depends on mode; a target that does not match mode fails on the cast in g.
     */
    public final Object target;
    public final long id;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ParamForwarder(Object target, long id, int flagsA, int flagsB, int flagsC, int mode) {
        this.mode = mode;
        this.target = target;
        this.id = id;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (mode) {
            case 0: {
                t1.f_2 icon = (t1.f_2) this.target;
                u0.o_2 composer = (u0.o_2) a;
                ((Integer) b).getClass();
                // flagsB is ORed with 1 before u0.d_2.Z, so bit 0 is always set in what Z
                // receives; for example, flagsB 6 becomes 7.
                int changed = u0.d_2.Z(this.flagsB | 1);
                Composables.IconComposable(icon, this.id, this.flagsA, composer, changed, this.flagsC);
                break;
            }
            default: {
                String text = (String) this.target;
                u0.o_2 composer = (u0.o_2) a;
                ((Integer) b).getClass();
                // Same flag handling as mode 0, so both composables see identical change flags for
                // identical flagsB.
                int changed = u0.d_2.Z(this.flagsB | 1);
                Composables.TextComposable(text, this.id, this.flagsA, composer, changed, this.flagsC);
                break;
            }
        }
        return e9.p_2.a;
    }
}
