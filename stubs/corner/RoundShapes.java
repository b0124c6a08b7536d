// Stand-in: Compose foundation's RoundedCornerShape helpers under an invented name corner.RoundShapes.
package corner;

public final class RoundShapes {
    private RoundShapes() {
    }

    /** CircleShape. */
    public static final f0.d_2 CIRCLE = f0.e_2.a;
}
