// Stand-in: material-icons' Icons.Rounded.QrCodeScanner.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.QrCodeScanner: ImageVector
    get() = icon ?: materialIcon("Rounded.QrCodeScanner").also { icon = it }

private var icon: ImageVector? = null
