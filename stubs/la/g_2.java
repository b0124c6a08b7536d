// Stand-in: a small R8-merged holder class under its obfuscated name la.g_2 (one mutable field f); kind 6 = navigation's NavArgumentBuilder, whose f is the NavArgument.Builder holder whose f is the argument's NavType; as a DrawContext's transform: G = translate, w = clipRect.
package la;

public class g_2 {
    /** The held value (the builder's NavArgument.Builder for kind 6, the NavType for that builder). */
    public Object f;

    /** As the DrawContext's transform: the translation so far (x, y) and the last clip rect. */
    public float translateX;
    public float translateY;
    public float[] clip;

    /** DrawTransform.translate(left, top) */
    public void G(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp) */
    public void w(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored and each call replaces the stored rect, whereas Compose's clipRect
        // narrows the existing clip according to clipOp.
        clip = new float[] {left, top, right, bottom};
    }

    public g_2(int kind) {
        if (kind == 6) {
            this.f = new g_2(0);
        }
    }
}
