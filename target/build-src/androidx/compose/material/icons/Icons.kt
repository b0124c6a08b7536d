// Stand-in: material-icons' Icons holder (each icon is an extension property on one of its themes).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default = Filled
}

/** An icon of 24 dp named "Theme.Name" (its paths are not kept: nothing is drawn). */
fun materialIcon(name: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
