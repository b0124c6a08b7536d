package app.ui2;

/**
 * The restart lambda of AppTheme.ThemedContent: composes the theme again with the same arguments.
 */
public final class Swipes implements r9.Function2 {
    public final boolean err;
    public final c1.a_2 content;
    public final int changed;

    public Swipes(boolean err, c1.a_2 content, int changed) {
        this.err = err;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AppTheme.ThemedContent(this.err, this.content, (u0.o_2) obj, u0.d_2.Z(this.changed | 1));
        return e9.p_2.a;
    }
}
