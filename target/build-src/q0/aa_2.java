// Stand-in: material3's TopAppBarColors under its obfuscated name q0.aa_2 (packed colours; kept as values).
package q0;

public final class aa_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor. */
    public aa_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
