// Stand-in: androidx.compose.runtime.CompositionLocalMap (what composer.n() = currentCompositionLocalMap answers) under its obfuscated name u0.d1_2.
package u0;

import androidx.compose.runtime.CompositionLocal;
import host.Locals;

/**
 * The locals in effect at a point of the composition: a view of the runtime's own persistent map
 * (reads go through the runtime's map code). It carries every invented name of the map type, so
 * whatever name a file gives the composer's answer, it is this object.
 */
public final class d1_2 implements CompositionLocalMap, PersistentCompositionLocalMap, CompositionContext,
        runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap, runtime.LocalValueMap,
        runtime.LocalValues, runtime.CompositionLocals, runtime.CompositionImpl, app.runtime.CompositionContext {

    /** The runtime's map. */
    public final androidx.compose.runtime.PersistentCompositionLocalMap map;

    public d1_2(androidx.compose.runtime.PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return Locals.read(map, key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 d && d.map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + map;
    }
}
