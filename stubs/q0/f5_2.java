// Stand-in: material3's MaterialTheme under its obfuscated name q0.f5_2 (a): provides the colour scheme and typography to its content.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class f5_2 {
    private f5_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content with LocalColorScheme and LocalTypography provided. */
    @SuppressWarnings("rawtypes")
    public static void a(a1_2 colorScheme, b8_2 shapes, ca_2 typography, Function2 content, Composer composer, int changed) {
        // Shapes go unprovided here; material3 also provides LocalShapes and a bodyLarge text
        // style.
        composer.startProviders(new ProvidedValue<?>[] {c1_2.a.provides(colorScheme), da_2.a.provides(typography)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
