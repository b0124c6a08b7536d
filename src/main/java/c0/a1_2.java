// Restart scope of the saveable-state provider pasted into app.tasks.Icons (Icons.saveableStateProvider): recomposes it with the same content and changed | 1.
package c0;

import app.tasks.Icons;

public final class a1_2 implements r9.Function2 {
    /**
     * content and changed are captured when the scope is created, so every restart replays the
     * arguments of that first call.
     */
    private final c1.a_2 content;
    private final int changed;

    public a1_2(c1.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The scope passes on its own captured flags, with the lowest bit set through changed | 1.
        Icons.saveableStateProvider(content, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
