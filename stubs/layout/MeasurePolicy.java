// Stand-in: Compose UI's MeasurePolicy under an invented name (layout.MeasurePolicy); each layout policy is one.
package layout;

public interface MeasurePolicy extends d2.f0_2 {
}
