// Stand-in: Compose foundation's RowMeasurePolicy under an invented name (layout.RowMeasurePolicy); every z.b1_2 is one.
package layout;

public interface RowMeasurePolicy extends d2.f0_2 {
}
