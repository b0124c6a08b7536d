// Stand-in: kotlin.ranges.ClosedFloatRange (a rangeTo b for floats) under its obfuscated name (a = start, b = endInclusive).
package x9;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals: primitive a <= b, so a NaN on either side gives false. */
    public static boolean a(float first, float second) {
        return first <= second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        boolean empty = !(a <= b);
        boolean thatEmpty = !(that.a <= that.b);
        return (empty && thatEmpty) || (a == that.a && b == that.b);
    }

    @Override
    public int hashCode() {
        return !(a <= b) ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
