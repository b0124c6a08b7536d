// Stand-in: the R8 outline holder r0.v_2 under an invented name (r0.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package r0;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The count followed by its suffix (r0.v_2.j). */
    public static String j(String suffix, int count) {
        return r0.v_2.j(suffix, count);
    }

    /** A text field's onValueChange: the text cut to max characters into state (r0.v_2.v). */
    public static void setTruncated(String it, String name, String text, int max, Object state) {
        r0.v_2.v(it, name, text, max, state);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void q(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean y(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean isBlankString(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** The count followed by its suffix (r0.v_2.j). */
    public static String formatDays(String suffix, int count) {
        return r0.v_2.j(suffix, count);
    }

    /** json.optString(key), checked non-null (r0.v_2.m). */
    public static String optString(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.m(json, key, expression);
    }

    /** An unmatched when inside a composable: the exception to throw (r0.v_2.e). */
    public static RuntimeException composeError(int key, Object composer, boolean isNode) {
        return r0.v_2.e(key, composer, isNode);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void setComposeNode(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** navigate$default(nav, prefix + id, navOptions, mask) (r0.v_2.u). */
    public static void u(String prefix, int id, n4.NavController nav, androidx.navigation.NavOptions navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask) (r0.v_2.u). */
    public static void u(String prefix, int id, Object nav, Object navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask) (r0.v_2.u). */
    public static void sendRecord$default(String prefix, int id, Object nav, Object navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }
}
