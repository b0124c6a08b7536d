// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name runtime.LocalMap; the one map object is a u0.d1_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
