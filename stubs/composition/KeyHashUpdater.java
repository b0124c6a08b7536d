// Stand-in: the R8 outline holder r0.v_2 under an invented name (composition.KeyHashUpdater): each member hands on to the r0.v_2 outline it stands for.
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void update(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
