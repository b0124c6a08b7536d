// Stand-in: Compose UI's MeasurePolicy under an invented name (d2.MeasurePolicy); each layout policy is one.
package d2;

public interface MeasurePolicy extends f0_2 {
}
