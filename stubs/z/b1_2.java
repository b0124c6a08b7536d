// Stand-in: Compose foundation's RowMeasurePolicy under its obfuscated name z.b1_2: a Row node's policy (its arrangement and alignment).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.Objects;

public final class b1_2 implements d2.f0_2, d2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        // the invented names the Java also knows a row policy by
        layout.RowMeasurePolicy, layouts.RowMeasurePolicy, z.RowMeasurePolicy, rows.RowPolicy, layout.RowPolicy {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public b1_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 o && Objects.equals(a, o.a) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
