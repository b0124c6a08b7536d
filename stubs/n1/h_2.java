// Stand-in: Compose UI's BitmapPainter under its obfuscated name n1.h_2: the image it paints (an android.graphics.Bitmap, kept; nothing is drawn).
package n1;

import android.graphics.Bitmap;

public class h_2 {
    public final Bitmap a;

    /**
     * Compose's BitmapPainter takes an ImageBitmap instead.
     */
    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
