// Stand-in: Compose's Shape under an invented name shapes.CornerShape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package shapes;

public interface CornerShape extends n1.r0_2 {
}
