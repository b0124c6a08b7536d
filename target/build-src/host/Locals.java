// Host helper: reads and provides composition locals through the Compose runtime's own map code (for u0.o_2).
package host;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public final class Locals {
    private Locals() {
    }

    /** The map with no local provided: every read answers the local's default. */
    public static PersistentCompositionLocalMap empty() {
        return (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
    }

    /** The value holders for one CompositionLocalProvider call; previous keeps dynamic locals' states. */
    public static PersistentCompositionLocalMap provide(ProvidedValue<?>[] values, PersistentCompositionLocalMap parent,
            PersistentCompositionLocalMap previous) {
        return CompositionLocalMapKt.updateCompositionMap(values, parent, previous == null ? empty() : previous);
    }

    /** The parent's locals with the provided ones on top. */
    public static PersistentCompositionLocalMap merge(PersistentCompositionLocalMap parent,
            PersistentCompositionLocalMap providers) {
        if (providers.isEmpty()) {
            return parent;
        }
        PersistentCompositionLocalMap.Builder builder = parent.builder();
        builder.putAll(providers);
        return builder.build();
    }

    /** The provided value of local in map, or its default. */
    public static <T> T read(PersistentCompositionLocalMap map, CompositionLocal<T> local) {
        return CompositionLocalMapKt.read(map, local);
    }
}
