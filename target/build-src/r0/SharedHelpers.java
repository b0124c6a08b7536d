// Stand-in: the R8 outline holder r0.v_2 under an invented name (r0.SharedHelpers): each member hands on to the r0.v_2 outline it stands for.
package r0;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean isOptStringBlank(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** json.optString(key), checked non-null (r0.v_2.m). */
    public static String optStringChecked(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.m(json, key, expression);
    }
}
