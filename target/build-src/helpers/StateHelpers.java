// Stand-in: the R8 outline holder r0.v_2 under an invented name (helpers.StateHelpers): each member hands on to the r0.v_2 outline it stands for.
package helpers;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** A text field's onValueChange: the text cut to max characters into state (r0.v_2.v). */
    public static void setTrimmed(String it, String name, String text, int max, Object state) {
        r0.v_2.v(it, name, text, max, state);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
