// Stand-in: Compose foundation's ColumnMeasurePolicy under an invented name (z.ColumnMeasurePolicy); every z.p_2 is one.
package z;

public interface ColumnMeasurePolicy extends d2.f0_2 {
}
