// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under an invented name (z.PaddingValues): a z.w0_2.
package z;

public class PaddingValues extends z.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
