// Stand-in: Compose UI's BitmapPainter under an invented name graphics.BitmapPainter (the same painter as n1.h_2).
package graphics;

public class BitmapPainter extends n1.h_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
