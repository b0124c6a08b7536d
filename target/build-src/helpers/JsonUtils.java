// Stand-in: the R8 outline holder r0.v_2 under an invented name (helpers.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package helpers;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** An unmatched when inside a composable: the exception to throw (r0.v_2.e). */
    public static RuntimeException missingBranch(int key, Object composer, boolean isNode) {
        return r0.v_2.e(key, composer, isNode);
    }

    /** Arrangement.spacedBy(space), then starts replace group key (r0.v_2.o). */
    public static z.f_2 spacedArrangement(float space, Object composer, int key) {
        z.f_2 arrangement = new z.f_2(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return arrangement;
    }

    /** Arrangement.spacedBy(space), then starts replace group key (r0.v_2.o). */
    public static layout.SpacedArrangement spacedBy(float space, Object composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return arrangement;
    }

    /** An unmatched when inside a composable: the exception to throw (r0.v_2.e). */
    public static RuntimeException branchError(int key, Object composer, boolean isNode) {
        return r0.v_2.e(key, composer, isNode);
    }
}
