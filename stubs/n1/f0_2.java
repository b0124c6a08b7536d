// Stand-in: Compose UI's LinearGradient under its obfuscated name n1.f0_2: the colours and the start/end offsets (packed), kept as values.
package n1;

import java.util.ArrayList;
import java.util.List;

public class f0_2 extends p_2 {
    /** The colours, boxed (n1.u_2) or as packed longs, as the caller gave them. */
    public final List<Object> a;
    /** The start offset, packed (x in the high 32 bits, y in the low, as floats). */
    public final long b;
    /** The end offset, packed. */
    public final long c;

    public f0_2(List<?> colors, long start, long end) {
        this.a = new ArrayList<>(colors);
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 other && other.a.equals(a) && other.b == b && other.c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        // Compose also prints stops, start, end and tile mode.
        return "LinearGradient(colors=" + a + ")";
    }
}
