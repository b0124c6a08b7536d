// Stand-in: Compose UI's TextStyle (a plain value with the fields the stand-ins read; open so the Java name o2.k0_2 is the same object).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * The style of a text. The constructor takes the packed values (a Color's and a TextUnit's long,
 * as Java code holds them) so that Java subclasses can call it; Kotlin code calls
 * `TextStyle(color = ..., fontSize = ...)` (the companion's invoke). [textAlign] is the TextAlign
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 unspecified).
 */
open class TextStyle(
    @JvmField val packedColor: Long,
    @JvmField val packedFontSize: Long,
    @JvmField val weight: FontWeight?,
    @JvmField val packedLetterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val packedLineHeight: Long,
) {
    val color: Color get() = Color(packedColor.toULong())
    val fontSize: TextUnit get() = TextUnit(packedFontSize)
    val fontWeight: FontWeight? get() = weight
    val letterSpacing: TextUnit get() = TextUnit(packedLetterSpacing)
    val lineHeight: TextUnit get() = TextUnit(packedLineHeight)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: Int = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)

    /** other's specified fields over this one's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.color != Color.Unspecified) other.color else color,
            if (!other.fontSize.isUnspecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            if (!other.letterSpacing.isUnspecified) other.letterSpacing else letterSpacing,
            if (other.textAlign != 0) other.textAlign else textAlign,
            if (!other.lineHeight.isUnspecified) other.lineHeight else lineHeight,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is TextStyle && packedColor == other.packedColor && packedFontSize == other.packedFontSize &&
            weight == other.weight && packedLetterSpacing == other.packedLetterSpacing &&
            textAlign == other.textAlign && packedLineHeight == other.packedLineHeight

    override fun hashCode(): Int {
        var h = packedColor.hashCode()
        h = 31 * h + packedFontSize.hashCode()
        h = 31 * h + (weight?.hashCode() ?: 0)
        h = 31 * h + packedLetterSpacing.hashCode()
        h = 31 * h + textAlign
        h = 31 * h + packedLineHeight.hashCode()
        return h
    }

    override fun toString(): String =
        "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, letterSpacing=$letterSpacing, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        operator fun invoke(
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontWeight: FontWeight? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            textAlign: Int = 0,
            lineHeight: TextUnit = TextUnit.Unspecified,
        ): TextStyle = TextStyle(
            color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign, lineHeight.packedValue,
        )

        val Default = TextStyle()
    }
}
