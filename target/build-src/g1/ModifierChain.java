// Stand-in: Compose UI's ComposedModifierKt (materializeModifier) under an invented name (g1.ModifierChain).
package g1;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Composer.materializeModifier (g1.a_2.c): composed elements are built now. */
    public static g1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    /** Composer.materializeModifier (g1.a_2.c): composed elements are built now. */
    public static g1.q_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
