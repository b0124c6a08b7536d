// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name u0.CompositionLocalMap; the one map object is a u0.d1_2.
package u0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
