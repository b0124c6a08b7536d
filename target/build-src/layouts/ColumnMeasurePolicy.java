// Stand-in: Compose foundation's ColumnMeasurePolicy under an invented name (layouts.ColumnMeasurePolicy); every z.p_2 is one.
package layouts;

public interface ColumnMeasurePolicy extends d2.f0_2 {
}
