// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name u0.CompositionContext; the one map object is a u0.d1_2.
package u0;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
