// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under an invented name (layout.PaddingValues): a z.w0_2.
package layout;

public class PaddingValues extends z.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
