// Stand-in: Compose foundation's rememberLazyListState under its obfuscated holder a0.g0_2.
package a0;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * rememberLazyListState() as the Java calls it, a(changed, defaults, composer): both initial
     * values (first visible item and its offset) are the defaults, 0.
     */
    public static d0_2 a(int changed, int defaults, Object composer) {
        return (d0_2) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, (Composer) composer, changed, defaults);
    }
}
