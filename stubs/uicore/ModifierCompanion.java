// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (uicore.ModifierCompanion); INSTANCE is the companion itself.
package uicore;

public interface ModifierCompanion extends g1.q_2 {
    ModifierCompanion INSTANCE = g1.n_2.a;
}
