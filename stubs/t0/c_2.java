// Stand-in: material3's ColorDarkTokens under its obfuscated name t0.c_2 (the fields darkColorScheme's defaults read, in name order).
package t0;

public final class c_2 {
    private c_2() {
    }

    /** ErrorContainer = PaletteTokens.Error30. */
    public static final long a = n1.m0.d(0xFF8C1D18L);
    /** InversePrimary = PaletteTokens.Primary40. */
    public static final long b = n1.m0.d(0xFF6750A4L);
    /** OnErrorContainer = PaletteTokens.Error90. */
    public static final long c = n1.m0.d(0xFFF9DEDCL);
    /** OnTertiary = PaletteTokens.Tertiary20. */
    public static final long d = n1.m0.d(0xFF492532L);
    /** OnTertiaryContainer = PaletteTokens.Tertiary90. */
    public static final long e = n1.m0.d(0xFFFFD8E4L);
    /** SurfaceBright = PaletteTokens.Neutral24. */
    public static final long f = n1.m0.d(0xFF3B383EL);
    /** SurfaceContainer = PaletteTokens.Neutral12. */
    public static final long g = n1.m0.d(0xFF211F26L);
    /** TertiaryContainer = PaletteTokens.Tertiary30. */
    public static final long h = n1.m0.d(0xFF633B48L);
}
