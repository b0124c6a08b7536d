// Stand-in: the R8 outline holder r0.v_2 under an invented name (utils.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package utils;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean hasText(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }
}
