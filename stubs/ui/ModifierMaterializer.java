// Stand-in: Compose UI's ComposedModifierKt (materializeModifier) under an invented name (ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materializeModifier (g1.a_2.c): composed elements are built now. */
    public static g1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
