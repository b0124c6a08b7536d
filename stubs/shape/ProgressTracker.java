// Stand-in: Compose's Shape under an invented name shape.ProgressTracker (a type: f0.d_2 RoundedCornerShape is of it).
package shape;

public interface ProgressTracker extends n1.r0_2 {
}
