// Stand-in: material3's NavigationRailItemColors under its obfuscated name q0.z5 (packed colours; kept as values; ColorScheme caches it in field U).
package q0;

public final class z5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /**
     * selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
     * unselectedTextColor, disabledIconColor, disabledTextColor.
     */
    public z5(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
