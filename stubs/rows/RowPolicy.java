// Stand-in: Compose foundation's RowMeasurePolicy under an invented name (rows.RowPolicy); every z.b1_2 is one.
package rows;

public interface RowPolicy extends d2.f0_2 {
}
