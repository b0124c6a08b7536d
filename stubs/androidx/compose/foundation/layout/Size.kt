// Stand-in: Compose foundation's size modifiers (plain values; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class SizeElement(val minWidth: Dp, val minHeight: Dp, val maxWidth: Dp, val maxHeight: Dp) : Modifier.Element

/** fillMax* : direction 0 vertical, 1 horizontal, 2 both; fraction of the space. */
data class FillElement(val direction: Int, val fraction: Float) : Modifier.Element

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height, width, height)

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width, Dp.Unspecified, width, Dp.Unspecified)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeElement(Dp.Unspecified, height, Dp.Unspecified, height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(0, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(2, fraction)
