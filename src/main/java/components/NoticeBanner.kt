// The invoice-scan screen's notice (components.NoticeBanner.Content; FooterContent calls it k5.f_2.h): an icon and a text on a card tinted with the notice's colour.
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object NoticeBanner {
    /** [color] is a packed Compose colour (the Java passes the theme's warning or info colour). */
    @JvmStatic
    @Composable
    fun Content(icon: ImageVector, color: Long, text: String) {
        // toULong keeps every bit of the packed value, which Color takes as is.
        val tint = Color(color.toULong())
        // The background is the same colour at 10 % alpha, so the icon and text in the full colour
        // stand out against it. The card fills the width it is given.
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = tint.copy(alpha = 0.1f)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon has no content description because the text next to it carries the
                // meaning.
                Icon(icon, contentDescription = null, tint = tint)
                Spacer(Modifier.width(10.dp))
                // Text uses the full tint at 13 sp, matching the icon's colour.
                Text(text, color = tint, fontSize = 13.sp)
            }
        }
    }
}
