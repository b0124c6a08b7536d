// Stand-in: Compose UI's ViewConfiguration under the obfuscated name app.support.t2_2 (f = the touch slop, px; b = the double-tap timeout, d = touchSlop).
package app.support;

public interface t2_2 {
    float f();

    /** doubleTapTimeoutMillis (Compose's default, 300 ms). */
    default long b() {
        return 300L;
    }

    /** touchSlop */
    default float d() {
        return f();
    }
}
