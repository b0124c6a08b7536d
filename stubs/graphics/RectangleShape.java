// Stand-in: Compose UI's RectangleShape under an invented name graphics.RectangleShape (the same object as n1.m0.a).
package graphics;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final shapes.Shape INSTANCE = (shapes.Shape) n1.m0.a;
}
