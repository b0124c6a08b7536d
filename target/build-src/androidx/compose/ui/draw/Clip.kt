// Stand-in: Compose UI's Modifier.clip (kept as a value on the chain).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
