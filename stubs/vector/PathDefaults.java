// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name vector.PathDefaults.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = t1.h0_2.a;
}
