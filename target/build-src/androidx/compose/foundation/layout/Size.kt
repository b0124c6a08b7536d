// Stand-in: Compose foundation's size modifiers (plain values; nothing is measured), with the obfuscated SizeKt names the Java calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class SizeElement(val minWidth: Dp, val minHeight: Dp, val maxWidth: Dp, val maxHeight: Dp) : Modifier.Element

/** fillMax* : direction 0 vertical, 1 horizontal, 2 both; fraction of the space. */
data class FillElement(val direction: Int, val fraction: Float) : Modifier.Element

@JvmName("size")
fun Modifier.size(size: Dp): g1.q_2 = this then SizeElement(size, size, size, size)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): g1.q_2 = this then SizeElement(width, height, width, height)

@JvmName("width")
fun Modifier.width(width: Dp): g1.q_2 = this then SizeElement(width, Dp.Unspecified, width, Dp.Unspecified)

@JvmName("height")
fun Modifier.height(height: Dp): g1.q_2 = this then SizeElement(Dp.Unspecified, height, Dp.Unspecified, height)

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): g1.q_2 =
    this then SizeElement(min, Dp.Unspecified, max, Dp.Unspecified)

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): g1.q_2 =
    this then SizeElement(Dp.Unspecified, min, Dp.Unspecified, max)

fun Modifier.fillMaxWidth(fraction: Float = 1f): g1.q_2 = this then FillElement(1, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): g1.q_2 = this then FillElement(0, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): g1.q_2 = this then FillElement(2, fraction)

/** fillMaxSize() as one shared element. */
@JvmField
val FillWholeMaxSize: FillElement = FillElement(2, 1f)

// ---- the obfuscated names (and default-argument spellings) the decompiled Java calls; dp as a plain float ----

/** fillMaxWidth(fraction) */
@JvmName("e")
fun fillMaxWidthObf(modifier: Modifier, fraction: Float): g1.q_2 = modifier.fillMaxWidth(fraction)

/** fillMaxWidth() */
@JvmName("f")
fun fillMaxWidthDefault(modifier: Modifier): g1.q_2 = modifier.fillMaxWidth(1f)

/** fillMaxHeight(fraction) */
@JvmName("c")
fun fillMaxHeightObf(modifier: Modifier, fraction: Float): g1.q_2 = modifier.fillMaxHeight(fraction)

/** fillMaxSize() */
@JvmName("d")
fun fillMaxSizeDefault(modifier: Modifier): g1.q_2 = modifier.fillMaxSize(1f)

/** height(dp) */
@JvmName("g")
fun heightObf(modifier: Modifier, height: Float): g1.q_2 = modifier.height(Dp(height))

/** width(dp) */
@JvmName("s")
fun widthObf(modifier: Modifier, width: Float): g1.q_2 = modifier.width(Dp(width))

/** size(dp) */
@JvmName("o")
fun sizeObf(modifier: Modifier, size: Float): g1.q_2 = modifier.size(Dp(size))

/** widthIn(min, max) with defaults: bit 1 = min, bit 2 = max left unspecified. */
@JvmName("t")
fun widthInObf(modifier: Modifier, min: Float, max: Float, mask: Int): g1.q_2 =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** heightIn(min, max) with defaults: bit 1 = min, bit 2 = max left unspecified. */
@JvmName("i")
fun heightInObf(modifier: Modifier, min: Float, max: Float, mask: Int): g1.q_2 =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefaultSpelling(modifier: Modifier, fraction: Float): g1.q_2 = modifier.fillMaxWidth(fraction)

@JvmName("height\$default")
fun heightDefaultSpelling(modifier: Modifier, height: Float): g1.q_2 = modifier.height(Dp(height))

@JvmName("width\$default")
fun widthDefaultSpelling(modifier: Modifier, width: Float): g1.q_2 = modifier.width(Dp(width))
