// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name vector.VectorPaths.
package vector;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static final int DEFAULT_FILL_TYPE = t1.h0_2.a;
}
