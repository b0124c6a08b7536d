// Stand-in: material3's NavigationRailTokens under its obfuscated name t0.s_2 (the fields NavigationRailItemDefaults.colors reads; colour roles as ColorSchemeKeyTokens ordinal + 1, as q0.c1_2.c takes them).
package t0;

public final class s_2 {
    private s_2() {
    }

    /** ActiveIndicatorHeight, in dp. */
    public static final float a = 32.0f;
    /** InactiveIconColor = ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int f = 19;
    /** InactiveLabelTextColor = ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int g = 19;
}
