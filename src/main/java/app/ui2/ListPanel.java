/*
 * Forwards to ChartUtils.drawDetailCard with items, enabled, count, the composer argument cast to
 * u0.o_2, and ComposerKt.Z applied to startIndex with bit 0 set.
 */
package app.ui2;

import e9.Unit;
import java.util.List;
import r9.Function2;
import u0.Composer;
import u0.ComposerKt;

public final class ListPanel implements Function2 {
    public final int count;
    public final List items;
    public final boolean enabled;
    public final int startIndex;

    public ListPanel(List items, boolean enabled, int startIndex, int count) {
        this.items = items;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override // r9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChartUtils.drawDetailCard(this.items, this.enabled, (u0.o_2) obj, ComposerKt.Z(this.startIndex | 1), this.count);
        return Unit.a;
    }
}
