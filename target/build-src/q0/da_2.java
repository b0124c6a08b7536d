// Stand-in: material3's LocalTypography under its obfuscated holder q0.da_2 (a): the Typography MaterialTheme provides, the baseline when none is.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class da_2 {
    private da_2() {
    }

    public static final ProvidableCompositionLocal<ca_2> a = CompositionLocalKt.staticCompositionLocalOf(ca_2::new);
}
