// Stand-in: Compose UI's ImageVector, kept by its name and its paths (icons are recorded, not drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

/**
 * A vector image. The constructor takes the default size in dp as plain floats so that Java
 * subclasses (t1.f_2, what the Java's builder t1.e_2 builds) can call it; [paths] are the path
 * data it was built from (lists of path nodes), kept only as values.
 */
open class ImageVector(
    val name: String,
    @JvmField val defaultWidthDp: Float,
    @JvmField val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<Any?> = emptyList(),
) {
    val defaultWidth: Dp get() = Dp(defaultWidthDp)
    val defaultHeight: Dp get() = Dp(defaultHeightDp)

    override fun toString(): String = "ImageVector($name)"

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        /**
         * Builder has no way to add paths here, so build() always gives an empty path list, unlike
         * Compose's Builder.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight)
    }
}
