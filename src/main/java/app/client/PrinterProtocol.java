// ESC/POS encoding of a receipt bitmap for thermal printers: the image as "GS v 0" raster bands, one chunk per band.
package app.client;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class PrinterProtocol {
    /** Rows per raster band (one write each). */
    private static final int BAND_ROWS = 24;

    private PrinterProtocol() {
    }

    /**
     * The bitmap as raster bands: each chunk is GS v 0 (normal density), the width in bytes and
     * the band height (little endian), then the rows, 8 pixels a byte, most significant bit
     * left. A pixel prints black when it is mostly opaque and darker than mid grey.
     */
    public static List<byte[]> encode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The width is rounded up to whole bytes: 384 pixels take 48 bytes, and 100 pixels take
        // 13, with the last byte's four spare bits left white.
        int widthBytes = (width + 7) / 8;
        int[] pixels = new int[width];
        List<byte[]> chunks = new ArrayList<>();
        for (int top = 0; top < height; top += BAND_ROWS) {
            // The last band takes whatever rows remain, so a height of 50 gives bands of 24, 24
            // and 2.
            int rows = Math.min(BAND_ROWS, height - top);
            byte[] chunk = new byte[8 + widthBytes * rows];
            chunk[0] = 0x1D;
            chunk[1] = 0x76;
            chunk[2] = 0x30;
            chunk[3] = 0;
            chunk[4] = (byte) (widthBytes & 0xFF);
            chunk[5] = (byte) ((widthBytes >> 8) & 0xFF);
            chunk[6] = (byte) (rows & 0xFF);
            chunk[7] = (byte) ((rows >> 8) & 0xFF);
            for (int row = 0; row < rows; row++) {
                bitmap.getPixels(pixels, 0, width, 0, top + row, width, 1);
                int base = 8 + row * widthBytes;
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[x];
                    // Integer luminance weights 299, 587 and 114 out of 1000: pure red gives 76
                    // and prints, mid grey 128 does not, and pixels below half opacity stay white.
                    int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
                    if (Color.alpha(pixel) >= 128 && luminance < 128) {
                        // New arrays start zeroed, so only black bits are set; x = 10 sets bit
                        // 0x20 of the row's second byte.
                        chunk[base + x / 8] |= (byte) (0x80 >> (x % 8));
                    }
                }
            }
            chunks.add(chunk);
        }
        return chunks;
    }
}
