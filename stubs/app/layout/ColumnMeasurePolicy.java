// Stand-in: Compose foundation's ColumnMeasurePolicy under an invented name (app.layout.ColumnMeasurePolicy); every z.p_2 is one.
package app.layout;

public interface ColumnMeasurePolicy extends d2.f0_2 {
}
