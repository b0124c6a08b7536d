// Stand-in: the R8 outline holder r0.v_2 under an invented name (helpers.KeyHashes): each member hands on to the r0.v_2 outline it stands for.
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void update(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void apply(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
