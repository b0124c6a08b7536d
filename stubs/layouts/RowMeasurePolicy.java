// Stand-in: Compose foundation's RowMeasurePolicy under an invented name (layouts.RowMeasurePolicy); every z.b1_2 is one.
package layouts;

public interface RowMeasurePolicy extends d2.f0_2 {
}
