// Stand-in: the R8 outline holder r0.v_2 under an invented name (helpers.JsonUtils2): each member hands on to the r0.v_2 outline it stands for.
package helpers;

public final class JsonUtils2 {
    private JsonUtils2() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key), checked non-null (r0.v_2.m). */
    public static String optStringNonNull(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.m(json, key, expression);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean optStringIsBlank(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }
}
