// Stand-in: Compose foundation's Image(painter, contentDescription, modifier) under its obfuscated name r8.f_2 (g), handed on to the Kotlin Image stand-in.
package r8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void g(Object painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        // Ignores changed and always passes 0 in its place.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer, 0, 0);
    }
}
