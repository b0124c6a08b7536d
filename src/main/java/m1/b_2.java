// The charts' plot area (an app class R8 moved to m1.b_2): its left, right, top and bottom edges in px.
package m1;

public final class b_2 {
    /**
     * The constructor takes left, right, top, bottom in that order, which is not Android Rect's
     * left, top, right, bottom order.
     */
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public b_2(float left, float right, float top, float bottom) {
        this.b = left;
        this.c = right;
        this.d = top;
        this.e = bottom;
    }
}
