// Stand-in: Compose foundation's Modifier.background (kept as a value on the chain; nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)
