// Stand-in: Compose foundation's RoundedCornerShape under its obfuscated name f0.d_2: its four corner sizes (a value; nothing is drawn).
package f0;

import java.util.Objects;

public final class d_2 implements n1.r0_2, f0.RoundedCornerShape, shape.CornerShape, shape.RoundedShape,
        shape.ProgressTracker, shapes.CornerShape, shapes.RoundedShape, shapes.Shape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    /** topStart, topEnd, bottomEnd, bottomStart. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && other.a.equals(a) && other.b.equals(b) && other.c.equals(c) && other.d.equals(d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + a + ", topEnd=" + b + ", bottomEnd=" + c + ", bottomStart=" + d + ")";
    }
}
