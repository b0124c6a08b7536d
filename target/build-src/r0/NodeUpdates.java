// Stand-in: the R8 outline holder r0.v_2 under an invented name (r0.NodeUpdates): each member hands on to the r0.v_2 outline it stands for.
package r0;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
