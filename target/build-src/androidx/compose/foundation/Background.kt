// Stand-in: Compose foundation's Modifier.background (kept as a value on the chain; nothing is drawn), with the obfuscated BackgroundKt names the Java calls.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

/** background(brush, shape): the brush as the Java hands it (a gradient or solid colour). */
data class BrushBackgroundElement(val brush: Any, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): g1.q_2 = this then BackgroundElement(color, shape)

// ---- the obfuscated names (and default-argument spellings) the decompiled Java calls ----

/** background(color, shape): color is the packed Color value. */
@JvmName("b")
fun backgroundColorObf(modifier: Modifier, color: Long, shape: Shape?): g1.q_2 =
    modifier then BackgroundElement(Color(color.toULong()), shape ?: RectangleShape)

/** background(brush, shape) with default mask (bit 2: shape left RectangleShape). */
@JvmName("background\$default")
fun backgroundBrushDefault(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): g1.q_2 =
    modifier then BrushBackgroundElement(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
