// Reads the QR code text out of a picked picture (FileImporter's loadFileInfo), for importFile.
package files

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer

/** Pictures are scaled down until their longer side is at most this many pixels before decoding. */
private const val MAX_SIDE = 2048

/**
 * Loads the picture at [uri] through the content resolver and returns the text of the QR code in
 * it; "" when the picture cannot be read or holds no readable QR code (importFile then only sets
 * its error). Blocking: call it off the main thread.
 */
fun loadFileInfo(context: Context, uri: Uri): String {
    val resolver = context.contentResolver
    // First the size only, to pick a sample size that keeps camera photos small enough.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // The trailing Unit keeps the block non-null, because decodeStream returns null in bounds-only
    // mode; so the elvis returns "" only when openInputStream itself gives null. Bounds-only
    // decoding fills outWidth and outHeight without building a bitmap.
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds); Unit } ?: return ""
    // Sizes stay at or below zero when the stream is not a picture BitmapFactory can decode.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return ""
    var sample = 1
    // Doubling gives power-of-two sample sizes. Example: 4000×3000 gives 4000/1 > 2048, then
    // 4000/2 = 2000, so sample is 2; 9000 wide gives 4500, 2250, 1125, so sample is 8.
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sample }
    // A second stream is opened because the first was consumed by the bounds pass; a failed decode
    // here also ends with "".
    val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return ""
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    // The bitmap is recycled once its pixels are copied, since only the int array is used from
    // here on.
    bitmap.recycle()
    return decodeQr(RGBLuminanceSource(width, height, pixels)) ?: ""
}

/** The QR text in [source], tried with both binarizers and then inverted (light code on dark); null if none. */
private fun decodeQr(source: LuminanceSource): String? {
    // TRY_HARDER trades speed for more thorough searching; POSSIBLE_FORMATS limits the reader to
    // QR, and CHARACTER_SET sets the charset used for the text.
    val hints = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE),
        DecodeHintType.TRY_HARDER to true,
        DecodeHintType.CHARACTER_SET to "UTF-8",
    )
    val reader = MultiFormatReader()
    reader.setHints(hints)
    // At most four attempts, in order: plain with HybridBinarizer, plain with
    // GlobalHistogramBinarizer, then both again on the inverted source.
    for (candidate in listOf(source, source.invert())) {
        for (bitmap in listOf(BinaryBitmap(HybridBinarizer(candidate)), BinaryBitmap(GlobalHistogramBinarizer(candidate)))) {
            try {
                // decodeWithState keeps the hints given to setHints above, while each attempt gets
                // a fresh BinaryBitmap.
                return reader.decodeWithState(bitmap).text
            } catch (e: ReaderException) {
                // not found with this binarizer: try the next one
            } finally {
                // Runs after every attempt, including the one that returns.
                reader.reset()
            }
        }
    }
    return null
}
