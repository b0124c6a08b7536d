// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name u0.PersistentCompositionLocalMap; the one map object is a u0.d1_2.
package u0;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
