// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name vector.PathFillTypes.
package vector;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = t1.h0_2.a;
}
