// Stand-in: material3's NavigationBarItemColors under its obfuscated name q0.o5_2 (packed colours; kept as values; ColorScheme caches it in field T).
package q0;

public final class o5_2 {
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
    public o5_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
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
