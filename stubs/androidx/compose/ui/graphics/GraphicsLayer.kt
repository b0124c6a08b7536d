// Stand-in: Compose UI's graphicsLayer modifier: the layer's properties are kept as a modifier element (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The layer properties a graphicsLayer modifier carries. */
data class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val shadowElevation: Float,
    val shape: Shape?,
    val clip: Boolean,
) : Modifier.Element

/**
 * Compose's graphicsLayer also takes rotation, translationY and others, which are absent here.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    shadowElevation: Float = 0f,
    shape: Shape? = null,
    clip: Boolean = false,
): Modifier = this then GraphicsLayerElement(scaleX, scaleY, alpha, translationX, shadowElevation, shape, clip)
