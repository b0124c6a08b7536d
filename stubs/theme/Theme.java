// Stand-in: Compose UI's Modifier.shadow under an invented name theme.Theme (the decompiled call spells it padding): a graphicsLayer with the shadow elevation and shape, clipped when the elevation is above 0.
package theme;

public final class Theme {
    private Theme() {
    }

    private static t1.f_2 leadingIconCache;

    /** The 18 dp icon leading the highlighted hint row (ContentLambda); the code does not show which icon: a placeholder named after the getter. */
    public static t1.f_2 leadingIcon() {
        t1.f_2 cached = leadingIconCache;
        if (cached != null) {
            return cached;
        }
        return leadingIconCache = icons.PlaceholderIcon.build("leadingIcon");
    }

    /** Modifier.shadow(elevation, shape): graphicsLayer(shadowElevation = elevation, shape = shape, clip = elevation > 0). */
    public static g1.q_2 padding(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, elevation, shape, elevation > 0f, 0xF);
    }
}
