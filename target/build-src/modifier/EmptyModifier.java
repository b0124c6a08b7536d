// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under an invented name (modifier.EmptyModifier); INSTANCE is the companion itself.
package modifier;

public interface EmptyModifier extends g1.q_2 {
    EmptyModifier INSTANCE = g1.n_2.a;
}
