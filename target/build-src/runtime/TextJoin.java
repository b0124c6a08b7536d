// Stand-in: Compose runtime statics (R8 string-concatenation outline (not Compose)) under the invented name runtime.TextJoin.
package runtime;

public final class TextJoin {
    private TextJoin() {
    }

    /** a + b + c (an R8 string-concatenation outline). */
    public static String join(Object a, Object b, Object c) {
        return u0.t0_2.a(a, b, c);
    }
}
