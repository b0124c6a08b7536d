// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (ui.ModifierCompanion); INSTANCE, instance are the companion itself.
package ui;

public interface ModifierCompanion extends g1.q_2 {
    ModifierCompanion INSTANCE = g1.n_2.a;
    ModifierCompanion instance = g1.n_2.a;
}
