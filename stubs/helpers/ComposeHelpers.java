// Stand-in: the R8 outline holder r0.v_2 under an invented name (helpers.ComposeHelpers): each member hands on to the r0.v_2 outline it stands for.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Ends the current group, starts replace group key and answers its remembered value (r0.v_2.h). */
    public static Object cached(int key, Object composer, boolean isNode) {
        return r0.v_2.h(key, composer, isNode);
    }

    /** Ends the current group, starts replace group key and answers the state's value (r0.v_2.i). */
    public static Object cachedState(Object composer, boolean isNode, int key, Object state) {
        return r0.v_2.i(composer, isNode, key, state);
    }

    /** An unmatched when inside a composable: the exception to throw (r0.v_2.e). */
    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) {
        return r0.v_2.e(key, composer, isNode);
    }
}
