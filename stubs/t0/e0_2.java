// Stand-in: material3's TopAppBarSmallTokens under its obfuscated name t0.e0_2 (the fields TopAppBarDefaults.topAppBarColors reads; colour roles as ColorSchemeKeyTokens ordinal + 1, as q0.c1_2.c takes them).
package t0;

public final class e0_2 {
    private e0_2() {
    }

    /** ContainerHeight, in dp. */
    public static final float a = 64.0f;
    /** HeadlineColor = ColorSchemeKeyTokens.OnSurface (the title). */
    public static final int b = 18;
    /** LeadingIconColor = ColorSchemeKeyTokens.OnSurface (the navigation icon). */
    public static final int d = 18;
    /** OnScrollContainerColor = ColorSchemeKeyTokens.SurfaceContainer (the scrolled container). */
    public static final int e = 37;
    /** TrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant (the action icons). */
    public static final int f = 19;
}
