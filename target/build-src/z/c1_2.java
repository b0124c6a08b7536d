// Stand-in: Compose foundation's RowScope under its obfuscated name z.c1_2; b = weight(modifier, w), static a = weight on a scope.
package z;

import androidx.compose.ui.Modifier;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope,
        // the invented names the Java also knows a row scope by
        z.RowScope, layout.ButtonScope, layout.RowScope, layout.RowScopeInstance, layouts.RowScopeInstance {
    /** Modifier.weight(weight) with fill = true. */
    default g1.q_2 b(Modifier modifier, float weight) {
        return (g1.q_2) weight(modifier, weight, true);
    }

    /** Modifier.weight(weight) with fill = true (the invented names' spelling). */
    @Override
    default g1.q_2 weight(Modifier modifier, float weight) {
        return (g1.q_2) weight(modifier, weight, true);
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    static g1.q_2 a(c1_2 scope, Modifier modifier, float weight) {
        return (g1.q_2) scope.weight(modifier, weight, true);
    }
}
