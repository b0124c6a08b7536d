// Stand-in: Compose foundation's RoundedCornerShape and CircleShape (plain values; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A corner's radius, in dp or as a percent of the shorter side. */
interface CornerSize

data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toString() = size.toString()
}

data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toString() = "$percent%"
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size).let { RoundedCornerShape(it, it, it, it) }
fun RoundedCornerShape(percent: Int): RoundedCornerShape = CornerSize(percent).let { RoundedCornerShape(it, it, it, it) }

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
