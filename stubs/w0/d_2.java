// Stand-in: Compose runtime's MutableVector under its obfuscated name w0.d_2 (e = content array, g = size, k = isEmpty, l = isNotEmpty, b = add).
package w0;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] e;
    public int g;

    public d_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    /** isEmpty() */
    public final boolean k() {
        return g == 0;
    }

    /** isNotEmpty() */
    public final boolean l() {
        return g != 0;
    }

    /** add(element) */
    public final boolean b(T element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public final boolean m(T element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
