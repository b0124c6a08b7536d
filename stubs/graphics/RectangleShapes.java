// Stand-in: Compose UI's RectangleShape under an invented name graphics.RectangleShapes (the same object as n1.m0.a).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final shapes.Shape RECTANGLE = (shapes.Shape) n1.m0.a;
}
