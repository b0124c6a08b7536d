// Stand-in: the R8 outline holder r0.v_2 under an invented name (utils.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package utils;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean hasText(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** navigate$default(nav, prefix + id, navOptions, mask) (r0.v_2.u). */
    public static void openDocument(String prefix, int id, navigation.NavController nav, androidx.navigation.NavOptions navOptions, int mask) {
        navigation.NavController.navigate(nav, prefix + id, navOptions, mask);
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask) (r0.v_2.u). */
    public static void openDocument(String prefix, int id, Object nav, Object navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }
}
