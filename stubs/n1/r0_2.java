// Stand-in: Compose UI's graphics Shape under its obfuscated name n1.r0_2 (RectangleShape, RoundedCornerShape and the segmented-button shapes are all of it).
package n1;

public interface r0_2 extends k6.f_2 {
}
