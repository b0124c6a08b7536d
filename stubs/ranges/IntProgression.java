// Stand-in: kotlin.ranges.IntProgression under the invented name ranges.IntProgression (every x9.b_2 is one); a real Kotlin IntProgression.
package ranges;

public abstract class IntProgression extends kotlin.ranges.IntProgression {
    protected IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The iterator, whose hasNext field the Java reads. */
    @Override
    public abstract IntIterator iterator();
}
