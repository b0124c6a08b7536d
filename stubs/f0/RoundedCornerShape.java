// Stand-in: Compose's Shape under an invented name f0.RoundedCornerShape (a type: f0.d_2 RoundedCornerShape and RectangleShape are of it).
package f0;

public interface RoundedCornerShape extends n1.r0_2 {
}
