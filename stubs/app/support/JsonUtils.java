// Stand-in: the R8 outline holder r0.v_2 under an invented name (app.support.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package app.support;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Ends the current group, starts replace group key and answers its remembered value (r0.v_2.h). */
    public static Object endGroupAndGetRemembered(int key, Object composer, boolean isNode) {
        return r0.v_2.h(key, composer, isNode);
    }

    /** Restores the draw context's canvas and size after a draw (CanvasDrawScope's withTransform end). */
    public static void restoreCanvas(k5.m_2 drawContext, long previousSize) {
        drawContext.l().o();
        drawContext.s(previousSize);
    }

    /** Sets the node's compound key hash (r0.v_2.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r0.v_2.q(hash, composer, value, setter);
    }
}
