// Stand-in: kotlin.ranges.IntRange under its obfuscated name (an x9.b_2 with step 1; h = IntRange.EMPTY).
package x9;

public class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
