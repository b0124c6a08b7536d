// Stand-in: material3's Surface (plain and clickable): a node holding its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import host.Emit

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // Colour defaults to Unspecified here and then sets no prop, while material3 defaults to the
    // theme's surface colour. The shape is dropped.
    Emit("Surface", modifier, setup = { if (color != Color.Unspecified) props["color"] = color }, content = content)
}

/** The clickable Surface: a node with onClick holding its content. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Emit("Surface", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
        if (color != Color.Unspecified) props["color"] = color
    }, content = content)
}
