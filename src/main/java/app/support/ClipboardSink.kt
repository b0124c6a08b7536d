/*
 * Copies annotated text to the system clipboard. Each styled range's attributes are encoded into a
 * Parcel, and the encoded bytes are attached to the text as a Base64 Annotation span keyed
 * "androidx.compose.text.SpanStyle". Text with no ranges is copied as it is, without spans. Within
 * one range, only attributes that differ from their unset state are written, each behind a numeric
 * tag from 1 to 12 in ascending order.
 */
package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64

class ClipboardSink(context: Context) : ClipboardAccess {
    /**
     * The clipboard service is looked up once, when the object is created.
     */
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun writeClip(annotatedText: o2.f_2) {
        var charSequence: CharSequence = annotatedText.e
        // Spans are built only when there is at least one styled range, and otherwise the plain
        // string goes to the clipboard unchanged.
        if (annotatedText.a().isNotEmpty()) {
            val spannableString = SpannableString(charSequence)
            val parcelWriter = y7.c_2()
            parcelWriter.e = Parcel.obtain()
            annotatedText.a().forEach { range ->
                val spanStyle = range.a
                val start = range.b
                val end = range.c
                (parcelWriter.e as Parcel).recycle()
                parcelWriter.e = Parcel.obtain()
                // Each attribute that is set is written as a tag byte followed by its value.
                val colorStyle = spanStyle.a
                val secondColor = spanStyle.l
                val secondUnit = spanStyle.h
                val firstUnit = spanStyle.b
                val color = colorStyle.b()
                val unspecifiedColor = n1.u_2.g
                // Color is compared against the unspecified sentinel rather than null, and an
                // unspecified color writes nothing, not even its tag.
                if (!n1.u_2.c(color, unspecifiedColor)) {
                    parcelWriter.f(1.toByte())
                    (parcelWriter.e as Parcel).writeLong(spanStyle.a.b())
                }
                val unspecifiedUnit = a3.m_2.c
                // The same unspecified sentinel guards both unit values, tag 2 here and tag 7
                // further down.
                if (!a3.m_2.a(firstUnit, unspecifiedUnit)) {
                    parcelWriter.f(2.toByte())
                    parcelWriter.h(firstUnit)
                }
                val weight = spanStyle.c
                if (weight != null) {
                    parcelWriter.f(3.toByte())
                    (parcelWriter.e as Parcel).writeInt(weight.e)
                }
                val fontStyle = spanStyle.d
                if (fontStyle != null) {
                    val value = fontStyle.a
                    parcelWriter.f(4.toByte())
                    // Only a value of 1 is kept as 1, and any other style value is written as 0.
                    parcelWriter.f(if (value == 1) 1.toByte() else 0.toByte())
                }
                val synthesis = spanStyle.e
                if (synthesis != null) {
                    val value = synthesis.a
                    parcelWriter.f(5.toByte())
                    parcelWriter.f(
                        when (value) {
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            else -> 0
                        }.toByte()
                    )
                }
                val fontFeatures = spanStyle.g
                if (fontFeatures != null) {
                    parcelWriter.f(6.toByte())
                    (parcelWriter.e as Parcel).writeString(fontFeatures)
                }
                if (!a3.m_2.a(secondUnit, unspecifiedUnit)) {
                    parcelWriter.f(7.toByte())
                    parcelWriter.h(secondUnit)
                }
                val shift = spanStyle.i
                if (shift != null) {
                    val value = shift.a
                    parcelWriter.f(8.toByte())
                    parcelWriter.g(value)
                }
                val transform = spanStyle.j
                if (transform != null) {
                    // Tag 9 is followed by two values written the same way as the single value
                    // under tag 8.
                    parcelWriter.f(9.toByte())
                    parcelWriter.g(transform.a)
                    parcelWriter.g(transform.b)
                }
                if (!n1.u_2.c(secondColor, unspecifiedColor)) {
                    parcelWriter.f(10.toByte())
                    (parcelWriter.e as Parcel).writeLong(secondColor)
                }
                val decoration = spanStyle.m
                if (decoration != null) {
                    parcelWriter.f(11.toByte())
                    (parcelWriter.e as Parcel).writeInt(decoration.a)
                }
                val shadow = spanStyle.n
                if (shadow != null) {
                    // The shadow writes four values after its tag: a long, then the offset's two
                    // components, then shadow.c.
                    parcelWriter.f(12.toByte())
                    (parcelWriter.e as Parcel).writeLong(shadow.a)
                    val offset = shadow.b
                    parcelWriter.g(m1.c_2.d(offset))
                    parcelWriter.g(m1.c_2.e(offset))
                    parcelWriter.g(shadow.c)
                }
                // Base64.DEFAULT inserts line breaks into long output. SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps text typed at either edge of the range outside the span.
                spannableString.setSpan(
                    Annotation(
                        "androidx.compose.text.SpanStyle",
                        Base64.encodeToString((parcelWriter.e as Parcel).marshall(), Base64.DEFAULT)
                    ),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            charSequence = spannableString
        }
        // The clip is labelled "plain text" even when it carries annotation spans.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence))
    }
}
