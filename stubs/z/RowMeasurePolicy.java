// Stand-in: Compose foundation's RowMeasurePolicy under an invented name (z.RowMeasurePolicy); every z.b1_2 is one.
package z;

public interface RowMeasurePolicy extends d2.f0_2 {
}
