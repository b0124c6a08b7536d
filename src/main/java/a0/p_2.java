// Restart scope of the lazy list pasted into app.tasks.Icons (Icons.lazyList): recomposes it with the same arguments and changed | 1.
package a0;

import app.tasks.Icons;

public final class p_2 implements r9.Function2 {
    private final g1.q_2 modifier;
    private final d0_2 state;
    private final z.v0_2 contentPadding;
    private final boolean isVertical;
    private final w.j0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final g1.c_2 horizontalAlignment;
    private final z.g_2 verticalArrangement;
    private final g1.h_2 verticalAlignment;
    private final z.e_2 horizontalArrangement;
    private final r9.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public p_2(g1.q_2 modifier, d0_2 state, z.v0_2 contentPadding, boolean isVertical, w.j0_2 flingBehavior,
            boolean userScrollEnabled, g1.c_2 horizontalAlignment, z.g_2 verticalArrangement,
            g1.h_2 verticalAlignment, z.e_2 horizontalArrangement, r9.c_2 content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Icons.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (u0.o_2) composer, u0.d_2.Z(changed | 1), u0.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
