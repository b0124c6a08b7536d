// Stand-in: Compose's Shape under an invented name shapes.Shape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package shapes;

public interface Shape extends n1.r0_2 {
}
