/*
 * Forwards its stored columns, rows, weights, color and highlight flag to ReportsKt.showTableRow
 * along with the u0.o_2 argument; the second argument of g is never read.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListScreen implements r9.Function2 {

    public final ArrayList columns;

    public final ArrayList rows;

    public final ArrayList weights;

    public final long color;

    public final boolean highlighted;

    public final int changedFlags;

    public final int defaultFlags;

    public ListScreen(ArrayList columns, ArrayList rows, ArrayList weights, long color, boolean highlighted, int changedFlags, int defaultFlags) {

        this.columns = columns;
        this.rows = rows;
        this.weights = weights;
        this.color = color;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        u0.o_2 composerState = (u0.o_2) obj;

        // Bit 0 is forced on before u0.d_2.Z runs, so changedFlags of 6 and of 7 both reach Z as
        // 7.
        int updatedFlags = u0.d_2.Z(this.changedFlags | 1);

        ReportsKt.showTableRow(
                this.columns, this.rows, this.weights, this.color, this.highlighted, composerState, updatedFlags, this.defaultFlags);

        return e9.p_2.a;
    }
}
