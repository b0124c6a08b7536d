// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name vector.VectorKt.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = t1.h0_2.a;
}
