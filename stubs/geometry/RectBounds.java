// Stand-in: Compose UI's geometry Rect under an invented name (geometry.RectBounds): left, top, right, bottom (px).
package geometry;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** isEmpty: no area (left >= right or top >= bottom). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
