// Stand-in: material3's NavigationBarTokens under its obfuscated name t0.r_2 (the fields NavigationBarItemDefaults.colors reads; colour roles as ColorSchemeKeyTokens ordinal + 1, as q0.c1_2.c takes them).
package t0;

public final class r_2 {
    private r_2() {
    }

    /** ActiveIndicatorHeight, in dp. */
    public static final float a = 32.0f;
    /** InactiveIconColor = ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int e = 19;
    /** InactiveLabelTextColor = ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int f = 19;
}
