// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name runtime.CompositionImpl; the one map object is a u0.d1_2.
package runtime;

public interface CompositionImpl extends androidx.compose.runtime.CompositionLocalMap {
}
