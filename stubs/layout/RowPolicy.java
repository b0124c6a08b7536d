// Stand-in: Compose foundation's RowMeasurePolicy under an invented name (layout.RowPolicy); every z.b1_2 is one.
package layout;

public interface RowPolicy extends d2.f0_2 {
}
