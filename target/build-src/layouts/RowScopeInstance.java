// Stand-in: Compose foundation's RowScope(Instance) under an invented name (layouts.RowScopeInstance); instance is the instance Row hands its content.
package layouts;

// No default methods here: the instance field refers to the Kotlin object that implements this
// interface, and an interface with defaults would be initialised (reading it too early) while that object is built.
public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) with fill = true (z.c1_2 writes it). */
    g1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight);
}
