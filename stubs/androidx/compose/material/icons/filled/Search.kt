// Stand-in: material-icons' Icons.Filled.Search.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector
    get() = icon ?: materialIcon("Filled.Search").also { icon = it }

private var icon: ImageVector? = null
