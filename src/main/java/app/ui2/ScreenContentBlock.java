/*
 * Holds a TabItem, an enabled flag and an int so that g can forward them, with the composer from
 * its first argument, to NavigationKt.NavItemLabel.
 */
package app.ui2;

public final class ScreenContentBlock implements r9.Function2 {
    public final TabItem source;
    public final boolean enabled;
    public final int bits;

    public ScreenContentBlock(TabItem tabItem, boolean enabled, int bits, int count) {
        this.source = tabItem;
        this.enabled = enabled;
        this.bits = bits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NavigationKt.NavItemLabel(this.source, this.enabled, this.bits, (u0.o_2) obj, u0.d_2.Z(1));
        return e9.p_2.a;
    }
}
