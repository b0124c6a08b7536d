// Stand-in: kotlin.text's String.endsWith (StringsKt) under the invented name app.dispatch.StringSearch; hands on to kotlin-stdlib.
package app.dispatch;

public final class StringSearch {
    private StringSearch() {
    }

    /** text.endsWith(suffix) (case-sensitive). */
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
