// Stand-in: Compose foundation's lazyLayoutSemantics modifier under its obfuscated name androidx.compose.foundation.lazy.layout.c_2 (the host keeps no semantics tree).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the modifier itself, no semantics kept. */
    public static g1.q_2 a(g1.q_2 modifier, y9.c_2 itemProvider, c0.q0_2 state, w.l0 orientation,
            boolean userScrollEnabled) {
        // The modifier comes back unchanged in this stub, while Compose adds lazy-list scroll and
        // collection semantics.
        return modifier;
    }
}
