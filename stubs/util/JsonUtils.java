// Stand-in: the R8 outline holder r0.v_2 under an invented name (util.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** A composable destination's parameter checks (r0.v_2.s). */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        r0.v_2.s(changed, scope, scopeName, entry, entryName);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key), checked non-null (r0.v_2.m). */
    public static String optString(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.m(json, key, expression);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean hasValue(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** json.optString(key) is blank (r0.v_2.y). */
    public static boolean isOptStringBlank(org.json.JSONObject json, String key, String expression) {
        return r0.v_2.y(json, key, expression);
    }

    /** entry.arguments?.getInt(key) ?: 0: a navigation argument as an int (0 when absent). */
    public static int getIntArg(n4.k_2 entry, String key) {
        android.os.Bundle arguments = entry.c();
        return arguments != null ? arguments.getInt(key) : 0;
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask) (r0.v_2.u). */
    public static void navigateTo(String prefix, int id, Object nav, Object navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }

    /** A destination's Int argument: entry.arguments?.getInt(key) ?: 0 (r0.v_2.d). */
    public static int getIntArg(Object entry, String key) {
        return r0.v_2.d(entry, key);
    }
}
