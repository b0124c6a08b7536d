// Stand-in: Compose UI's TextFieldValue (a text field's text, selection and composition; the selection is clamped into the text as the real one is).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    val selection: TextRange = selection.coerceIn(text.length)

    val composition: TextRange? = composition?.coerceIn(text.length)

    /**
     * Only this text form of copy is defined here, whereas Compose's TextFieldValue also has a
     * copy overload that takes an AnnotatedString.
     */
    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.selection == selection && other.composition == composition && other.annotatedString == annotatedString

    override fun hashCode(): Int = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}

private fun TextRange.coerceIn(length: Int): TextRange {
    val s = start.coerceIn(0, length)
    val e = end.coerceIn(0, length)
    return if (s != start || e != end) TextRange(s, e) else this
}
