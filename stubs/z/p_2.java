// Stand-in: Compose foundation's ColumnMeasurePolicy under its obfuscated name z.p_2: a Column node's policy (its arrangement and alignment).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.Objects;

public final class p_2 implements d2.f0_2, d2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        // the invented names the Java also knows a column policy by
        layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, z.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy,
        layout.ColumnPolicy {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public p_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 o && Objects.equals(a, o.a) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
