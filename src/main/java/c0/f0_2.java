// Restart scope of IrsaliyeKt.LazyLayoutHost (R8 lambda c0.f0_2): composes it again with the same arguments.
package c0;

/**
 * Holds the four arguments of the LazyLayoutHost call it restarts, captured once when the scope is
 * built.
 */
public final class f0_2 implements r9.Function2 {
    private final r9.a_2 itemProvider;
    private final g1.q_2 modifier;
    private final o0 prefetchState;
    private final r9.e_2 measurePolicy;
    private final int changed;

    public f0_2(r9.a_2 itemProvider, g1.q_2 modifier, o0 prefetchState, r9.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object number) {
        // g passes exactly the captured values, with the lowest bit of the captured flags set
        // through changed | 1. A restart therefore never sees arguments newer than those captured.
        app.ui.irsaliye.IrsaliyeKt.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return e9.p_2.a;
    }
}
