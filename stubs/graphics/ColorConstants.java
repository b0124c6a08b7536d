// Stand-in: Compose UI's Color.Black under an invented name graphics.ColorConstants (packed).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = n1.u_2.b;
}
