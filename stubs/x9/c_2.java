// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (field g = hasNext, kept in step with ranges.IntIterator's hasNext); a real Kotlin IntIterator.
package x9;

import java.util.NoSuchElementException;

public class c_2 extends ranges.IntIterator {
    private final int step;
    private final int finalElement;
    /** Whether another element follows. */
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.hasNext = g;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
