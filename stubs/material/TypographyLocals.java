// Stand-in: material3's LocalTypography under an invented name material.TypographyLocals (the same local as q0.da_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal<q0.ca_2> localTypography = q0.da_2.a;
}
