// Stand-in: material3's Icon: a node named by its vector, with its content description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import host.Emit

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Emit("Icon", modifier, setup = {
        text = imageVector.name
        description = contentDescription
        if (tint != Color.Unspecified) props["tint"] = tint
    })
}

/** The tint as Java code holds it (a Color's packed long, e.g. the app's theme getters). */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long,
) = Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
