// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (g1.ModifierCompanion); INSTANCE, a are the companion itself.
package g1;

public interface ModifierCompanion extends g1.q_2 {
    ModifierCompanion INSTANCE = g1.n_2.a;
    ModifierCompanion a = g1.n_2.a;
}
