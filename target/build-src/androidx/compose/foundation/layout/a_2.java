// Stand-in: Compose foundation's BoxScope(Instance) under its obfuscated name androidx.compose.foundation.layout.a_2; a is the instance Box hands its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

// No default methods here: a refers to the Kotlin object that implements this interface, and an
// interface with defaults would be initialised (reading a too early) while that object is built.
public interface a_2 extends BoxScope {
    a_2 a = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment) on the empty modifier. */
    g1.q_2 a(Alignment alignment);
}
