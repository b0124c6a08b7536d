// Stand-in: foundation's BorderStroke (a border's width and brush; a plain value, nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush) {
    fun copy(width: Dp = this.width, brush: Brush = this.brush): BorderStroke = BorderStroke(width, brush)

    override fun equals(other: Any?): Boolean =
        this === other || (other is BorderStroke && other.width == width && other.brush == brush)

    override fun hashCode(): Int = 31 * width.hashCode() + brush.hashCode()

    override fun toString(): String = "BorderStroke(width=$width, brush=$brush)"
}

/** BorderStroke(width, SolidColor(color)). */
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
