// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (fields e = first, f = last, g = step); a real Kotlin IntProgression, also ranges.IntProgression.
package x9;

public class b_2 extends ranges.IntProgression {
    /** First element. */
    public final int e;
    /** Last element actually reached (as IntProgression.last). */
    public final int f;
    /** Step, never 0. */
    public final int g;

    /** IntProgression(start, endInclusive, step); throws IllegalArgumentException for step 0 or Int.MIN_VALUE. */
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(e, f, g);
    }
}
