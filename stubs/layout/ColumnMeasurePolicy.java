// Stand-in: Compose foundation's ColumnMeasurePolicy under an invented name (layout.ColumnMeasurePolicy); every z.p_2 is one.
package layout;

public interface ColumnMeasurePolicy extends d2.f0_2 {
}
