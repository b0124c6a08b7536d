// Stand-in: kotlin.ranges.IntProgressionIterator under the invented name ranges.IntIterator (every x9.c_2 is one): field hasNext = whether another element follows.
package ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    /** Whether another element follows (kept in step with hasNext() by the subclass). */
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
