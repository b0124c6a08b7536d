// Stand-in: Compose UI's LayoutCoordinates under an invented name (layout.LayoutCoordinates), the same as d2.p_2, which it extends: isAttached, mapToScreen = transformToScreen(matrix). The host lays nothing out, so nothing hands one out.
package layout;

public interface LayoutCoordinates extends d2.p_2 {
    boolean isAttached();

    /** transformToScreen(matrix): multiplies the matrix, in place, by this node's transform to screen coordinates. */
    void mapToScreen(float[] matrix);
}
