/*
 * Passes the captured value, enabled flag and count back into Composables.BalanceText with the
 * current composer. The flags are ORed with 1 before going through u0.d_2.Z, so flags 6 goes in as
 * 7.
 */
package app.ui2;

import e9.Unit;
import r9.e_2;

/**
 * Recomposition lambda that calls Composables.BalanceText again with the captured arguments.
 */
public final class ChartLabelContent implements e_2 {
    public final double value;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public ChartLabelContent(double value, boolean enabled, int flags, int count) {
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.o_2 p1c = (u0.o_2) p1;
        ((Number) p2).intValue();
        Composables.BalanceText(this.value, this.enabled, p1c, u0.d_2.Z(this.flags | 1), this.count);
        return Unit.a;
    }
}
