// Stand-in: the R8 outline holder r0.v_2 under an invented name (app.util.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package app.util;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** The count followed by its suffix (r0.v_2.j). */
    public static String intWithSuffix(String suffix, int count) {
        return r0.v_2.j(suffix, count);
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask) (r0.v_2.u). */
    public static void navigateWithId(String prefix, int id, Object nav, Object navOptions, int mask) {
        r0.v_2.u(prefix, id, nav, navOptions, mask);
    }
}
