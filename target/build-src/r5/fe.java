// Stand-in: part of an R8-merged static holder (r5.fe); only o = kotlin.ranges `until` so far.
package r5;

public final class fe {
    private fe() {
    }

    /** from until to: the ints from `from` up to but not including `to` (empty when to <= from). */
    public static x9.b_2 o(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new x9.b_2(range.getFirst(), range.getLast(), 1);
    }
}
