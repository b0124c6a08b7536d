// Stand-in: the R8 string outline r0.v_2.l under an invented name (text.JsonUtils).
package text;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** builder + a + b as a string (r0.v_2.l). */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return r0.v_2.l(builder, a, b);
    }
}
