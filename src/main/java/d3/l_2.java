// Restart scope of IrsaliyeKt.ProvideEntryLocals (R8 lambda d3.l_2, kind 4): composes it again with the same arguments.
package d3;

/**
 * Captures the arguments of one ProvideEntryLocals call, so that a restart composes it again with
 * the same entry, state holder and content.
 */
public final class l_2 implements r9.Function2 {
    private final n4.k_2 entry;
    private final d1.c_2 stateHolder;
    private final c1.a_2 content;
    private final int changed;
    private final int kind;

    public l_2(n4.k_2 entry, d1.c_2 stateHolder, c1.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object number) {
        // kind plays no part in the call, and the captured flags get their lowest bit set through
        // changed | 1.
        app.ui.irsaliye.IrsaliyeKt.ProvideEntryLocals(entry, stateHolder, content, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return e9.p_2.a;
    }
}
