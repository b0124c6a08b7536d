// Stand-in: part of an R8-merged static holder of Compose foundation (s.y_2): h = Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource); the node-tree host does not scroll, so the modifier is handed back; c = Key(nativeKeyCode).
package s;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.scrollable(...) as the lazy list calls it. */
    public static g1.q_2 h(g1.q_2 modifier, Object state, w.l0 orientation, boolean enabled, w.j0_2 flingBehavior,
            Object interactionSource, u0.o_2 composer) {
        // Ignores every other argument; Compose's scrollable adds drag and fling handling.
        return modifier;
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits (Compose's Key value for an Android key code). */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
