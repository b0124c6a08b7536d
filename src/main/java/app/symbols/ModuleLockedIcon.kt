// The app's own icon for a module the licence or the user's rights do not open.
package app.symbols

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

val ModuleLockedIcon: ImageVector =
    ImageVector.Builder(name = "ModuleLocked", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
