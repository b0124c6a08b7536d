// Stand-in: Compose UI's MeasurePolicy under an invented name (measure.MeasurePolicy); each layout policy is one.
package measure;

public interface MeasurePolicy extends d2.f0_2 {
}
