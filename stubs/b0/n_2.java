// Stand-in: the drag callback of Compose foundation's text-field mouse selection (R8 lambda b0.n_2, kind 16): extends the selection to each drag position with the click's adjustment, and consumes the change.
package b0;

public final class n_2 implements r9.Function1 {
    private final y7.c_2 observer;
    private final int kind;
    private final k0.p_2 adjustment;

    public n_2(y7.c_2 observer, int kind, k0.p_2 adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object j(Object arg) {
        z1.p_2 change = (z1.p_2) arg;
        k0.i0_2 manager = (k0.i0_2) observer.e;
        observer.C(manager.j(), change.c, false, adjustment);
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
