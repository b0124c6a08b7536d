// Stand-in: Compose foundation's Image: a painter shown with its content description (recorded as an "Image" node; nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit

/** The painter (here a bitmap painter, n1.h_2) is kept on the node as "painter". */
@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    // The alignment, contentScale, alpha and colorFilter parameters are absent here.
    Emit("Image", modifier, setup = {
        description = contentDescription
        props["painter"] = painter
    })
}
