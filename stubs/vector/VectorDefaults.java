// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = t1.h0_2.a;
    public static final int fillType = t1.h0_2.a;
    public static final int defaultFillType = t1.h0_2.a;
}
