// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under its invented name runtime.CompositionLocals; the one map object is a u0.d1_2.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
