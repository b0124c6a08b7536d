// Stand-in: part of an R8-merged static holder in the own package app.dispatch (p_2); only g0 = kotlin.text toLongOrNull so far.
package app.dispatch;

public final class p_2 {
    private p_2() {
    }

    /** String.toLongOrNull(). */
    public static Long g0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
