// The app's own icon for "no product found" (an empty stock list, an unknown barcode).
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Built once, when the file's class is initialised. The 24-unit viewport matches the 24 dp size,
 * so one unit is one dp.
 */
val ProductNotFoundIcon: ImageVector =
    ImageVector.Builder(name = "ProductNotFound", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
