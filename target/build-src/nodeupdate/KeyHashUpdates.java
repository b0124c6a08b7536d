// Stand-in: the R8 outline holder r0.v_2 under an invented name (nodeupdate.KeyHashUpdates): each member hands on to the r0.v_2 outline it stands for.
package nodeupdate;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void apply(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
