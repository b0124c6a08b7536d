// Stand-in: Compose UI's vector DefaultFillType (PathFillType.NonZero) under an invented name t1.VectorKt.
package t1;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int a = t1.h0_2.a;
}
