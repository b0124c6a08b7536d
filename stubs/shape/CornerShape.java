// Stand-in: Compose's Shape under an invented name shape.CornerShape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package shape;

public interface CornerShape extends n1.r0_2 {
}
