// Stand-in: Compose's Shape under an invented name shape.RoundedShape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package shape;

public interface RoundedShape extends n1.r0_2 {
}
