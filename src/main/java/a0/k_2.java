// Restart scope of IrsaliyeKt.ProvideSaveableState (R8 lambda a0.k_2, kind 6): composes it again with the same arguments.
package a0;

public final class k_2 implements r9.Function2 {
    private final int changed;
    private final int kind;
    private final d1.c_2 stateHolder;
    private final c1.a_2 content;

    public k_2(int changed, int kind, d1.c_2 stateHolder, c1.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object number) {
        app.ui.irsaliye.IrsaliyeKt.ProvideSaveableState(stateHolder, content, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return e9.p_2.a;
    }
}
