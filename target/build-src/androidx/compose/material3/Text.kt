// Stand-in: material3's Text: a node with the string (and its colour and weight as props).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import host.Emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    Emit("Text", modifier, setup = {
        this.text = text
        val c = if (color != Color.Unspecified) color else style.color
        if (c != Color.Unspecified) props["color"] = c
        (fontWeight ?: style.fontWeight)?.let { props["fontWeight"] = it.weight }
        val size = if (!fontSize.isUnspecified) fontSize else style.fontSize
        if (!size.isUnspecified) props["fontSize"] = size
        if (maxLines != Int.MAX_VALUE) props["maxLines"] = maxLines
    })
}

/** The colour as Java code holds it (a Color's packed long, e.g. the app's theme getters). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) = Text(text, modifier, Color(color.toULong()), fontSize, fontWeight, overflow, maxLines, style)
