// Stand-in: Compose UI's ComposedModifierKt (materializeModifier) under an invented name (ui.ModifierChain).
package ui;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Composer.materializeModifier (g1.a_2.c): composed elements are built now. */
    public static g1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    /** modifier then other: a modifier, or a composed-modifier factory (g1.a_2.a) such as an inset padding. */
    public static g1.q_2 then(androidx.compose.ui.Modifier modifier, Object other) {
        return other instanceof androidx.compose.ui.Modifier m ? modifier.then(m) : g1.a_2.a(modifier, other);
    }
}
