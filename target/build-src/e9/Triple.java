// Stand-in: kotlin.Triple under the invented name e9.Triple; base of e9.n_2 (first = e, second = f, third = g).
package e9;

import java.io.Serializable;
import java.util.Objects;

public class Triple implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public Triple(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public final int hashCode() {
        int result = e == null ? 0 : e.hashCode();
        result = result * 31 + (f == null ? 0 : f.hashCode());
        return result * 31 + (g == null ? 0 : g.hashCode());
    }

    /** Same text as kotlin.Triple: "(first, second, third)". */
    @Override
    public final String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
