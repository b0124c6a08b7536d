// Stand-in: the default vector fill colour (Color.Black, packed) under an invented name paint.Colors.
package paint;

public final class Colors {
    private Colors() {
    }

    public static final long DEFAULT_FILL = n1.u_2.b;
}
