// Bridge: the material3 Kotlin stand-ins whose parameters are value classes (Color, TextUnit, TextOverflow), under plain names and types for the q0 Java stand-ins.
@file:JvmName("M3Bridge")

package q0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text with the colour and font size as packed longs and the overflow as its int value. */
@Composable
fun text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    overflow: Int,
    maxLines: Int,
    style: TextStyle,
) = Text(text, modifier, Color(color.toULong()), TextUnit(fontSize), fontWeight, TextOverflow(overflow), maxLines, style)

/** Icon with the tint as a packed long. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

/** Surface with the colour as a packed long. */
@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, content: @Composable () -> Unit) =
    Surface(modifier, shape ?: RectangleShape, Color(color.toULong()), content)

/** The clickable Surface with the colour as a packed long. */
@Composable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape?,
    color: Long,
    content: @Composable () -> Unit,
) = Surface(onClick, modifier, enabled, shape ?: RectangleShape, Color(color.toULong()), content)

/** The default button shape when the Java passes none. */
fun buttonShape(shape: Shape?): Shape = shape ?: CircleShape
