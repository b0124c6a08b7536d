// Stand-in: Compose foundation's ColumnMeasurePolicy under an invented name (layout.ColumnPolicy); every z.p_2 is one.
package layout;

public interface ColumnPolicy extends d2.f0_2 {
}
