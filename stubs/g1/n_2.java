// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name g1.n_2; a is the companion itself.
package g1;

public interface n_2 extends q_2,
        // the invented names the Java also knows the companion by
        g1.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, uicore.ModifierCompanion, app.ui.ModifierCompanion {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
