// Stand-in: Compose foundation's Image under an invented name image.ImageView (Image(painter, contentDescription, modifier), the other parameters at their defaults).
package image;

public final class ImageView {
    private ImageView() {
    }

    /** Image(painter, contentDescription, modifier); changed is the caller's flags (alignment, scale, alpha and filter are left at their defaults). */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer, changed & 0x3fe, 0);
    }
}
