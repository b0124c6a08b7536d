// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (modifiers.ModifierCompanion); INSTANCE is the companion itself.
package modifiers;

public interface ModifierCompanion extends g1.q_2 {
    ModifierCompanion INSTANCE = g1.n_2.a;
}
