// Stand-in: Compose foundation's padding modifiers and PaddingValues (plain values; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

/** Insets on the four sides. */
interface PaddingValues {
    fun calculateStartPadding(): Dp
    fun calculateTopPadding(): Dp
    fun calculateEndPadding(): Dp
    fun calculateBottomPadding(): Dp
}

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateStartPadding(): Dp = start
    override fun calculateTopPadding(): Dp = top
    override fun calculateEndPadding(): Dp = end
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PaddingElement(
    paddingValues.calculateStartPadding(), paddingValues.calculateTopPadding(),
    paddingValues.calculateEndPadding(), paddingValues.calculateBottomPadding(),
)
