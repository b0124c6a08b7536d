// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (ui.EmptyModifier); INSTANCE is the companion itself.
package ui;

public interface EmptyModifier extends g1.q_2 {
    EmptyModifier INSTANCE = g1.n_2.a;
}
