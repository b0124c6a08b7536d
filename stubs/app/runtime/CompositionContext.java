// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name app.runtime.CompositionContext; the one map object is a u0.d1_2.
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
