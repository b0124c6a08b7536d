// Stand-in: Compose foundation's padding modifiers and PaddingValues (plain values; nothing is measured), with the obfuscated PaddingKt names the Java calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Negative insets are accepted here, while Compose's padding modifier throws for a negative value.
 */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

/** Insets on the four sides. */
interface PaddingValues {
    /**
     * Start and end take no layout direction here, unlike Compose, so they never swap in a
     * right-to-left layout.
     */
    fun calculateStartPadding(): Dp
    fun calculateTopPadding(): Dp
    fun calculateEndPadding(): Dp
    fun calculateBottomPadding(): Dp
}

/**
 * The four insets as plain dp floats (so the Java can build one: z.w0_2 extends it); equal when
 * the insets are.
 */
open class PaddingValuesImpl(
    @JvmField val startDp: Float,
    @JvmField val topDp: Float,
    @JvmField val endDp: Float,
    @JvmField val bottomDp: Float,
) : PaddingValues {
    override fun calculateStartPadding(): Dp = Dp(startDp)
    override fun calculateTopPadding(): Dp = Dp(topDp)
    override fun calculateEndPadding(): Dp = Dp(endDp)
    override fun calculateBottomPadding(): Dp = Dp(bottomDp)

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && startDp == other.startDp &&
        topDp == other.topDp && endDp == other.endDp && bottomDp == other.bottomDp

    override fun hashCode(): Int =
        ((startDp.hashCode() * 31 + topDp.hashCode()) * 31 + endDp.hashCode()) * 31 + bottomDp.hashCode()

    override fun toString(): String = "PaddingValues(start=$startDp.dp, top=$topDp.dp, end=$endDp.dp, bottom=$bottomDp.dp)"
}

/**
 * No negative check is made here, unlike Compose's PaddingValues, which throws for a negative
 * inset.
 */
fun PaddingValues(all: Dp): PaddingValues = z.w0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    z.w0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    z.w0_2(start.value, top.value, end.value, bottom.value)

@JvmName("padding")
fun Modifier.padding(all: Dp): g1.q_2 = this then PaddingElement(all, all, all, all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): g1.q_2 =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): g1.q_2 =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): g1.q_2 = this then PaddingElement(
    paddingValues.calculateStartPadding(), paddingValues.calculateTopPadding(),
    paddingValues.calculateEndPadding(), paddingValues.calculateBottomPadding(),
)

// ---- the obfuscated names (and default-argument spellings) the decompiled Java calls; dp as a plain float ----

/** padding(all) */
@JvmName("i")
fun paddingAllObf(modifier: Modifier, all: Float): g1.q_2 = modifier.padding(Dp(all))

/** padding(horizontal, vertical) */
@JvmName("j")
fun paddingHvObf(modifier: Modifier, horizontal: Float, vertical: Float): g1.q_2 =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(horizontal, vertical) with defaults: bit 1 = horizontal, bit 2 = vertical left 0. */
@JvmName("k")
fun paddingHvDefaultObf(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g1.q_2 =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

/** padding(horizontal, vertical) with defaults, as some files spell it. */
@JvmName("padding")
fun paddingHvDefaultSpelling(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g1.q_2 =
    paddingHvDefaultObf(modifier, horizontal, vertical, mask)

/** padding(start, top, end, bottom) */
@JvmName("l")
fun paddingSidesObf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): g1.q_2 =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 = start, top, end, bottom left 0. */
@JvmName("m")
fun paddingSidesDefaultObf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g1.q_2 =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )

@JvmName("padding\$default")
fun paddingSidesDefaultSpelling(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g1.q_2 =
    paddingSidesDefaultObf(modifier, start, top, end, bottom, mask)

@JvmName("paddingWithDefaults")
fun paddingSidesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g1.q_2 =
    paddingSidesDefaultObf(modifier, start, top, end, bottom, mask)

/** padding(paddingValues) */
@JvmName("h")
fun paddingValuesObf(modifier: Modifier, paddingValues: PaddingValues): g1.q_2 = modifier.padding(paddingValues)

/** PaddingValues(horizontal, vertical) */
@JvmName("a")
fun paddingValuesHv(horizontal: Float, vertical: Float): z.w0_2 = z.w0_2(horizontal, vertical, horizontal, vertical)

/** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 = start, top, end, bottom left 0. */
@JvmName("c")
fun paddingValuesSidesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): z.w0_2 = z.w0_2(
    if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
)
