// Stand-in: Compose's Shape under an invented name shapes.RoundedShape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package shapes;

public interface RoundedShape extends n1.r0_2 {
}
