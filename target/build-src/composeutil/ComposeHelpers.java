// Stand-in: the R8 outline holder r0.v_2 under an invented name (composeutil.ComposeHelpers): each member hands on to the r0.v_2 outline it stands for.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean isOptStringEmpty(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }
}
