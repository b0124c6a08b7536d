/*
 * Wraps a modifier, a long value and a title so that a later g call can hand all three to
 * SizeModifier.render, along with the composer passed as g's first argument.
 */
package app.ui2;

import widgets.SizeModifier;

public final class ComposableBlock implements r9.Function2 {
    public final t1.f_2 modifier;
    public final long timestamp;
    public final String title;

    public ComposableBlock(t1.f_2 modifier, long timestamp, String title, int bits) {
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SizeModifier.render(this.modifier, this.timestamp, this.title, (u0.o_2) obj, u0.d_2.Z(1));
        return e9.p_2.a;
    }
}
