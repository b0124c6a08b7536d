// Stand-in: kotlin.Pair under the invented name e9.Pair; base of e9.h_2 and e9.CategoryPair (first = e, second = f).
package e9;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public final int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    /** Same text as kotlin.Pair: "(first, second)". */
    @Override
    public final String toString() {
        return "(" + e + ", " + f + ')';
    }
}
