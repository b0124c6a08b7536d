// Stand-in: Compose UI's Brush and SolidColor under their real names: Brush is the Java's n1.p_2, SolidColor the Java's n1.t0_2 (a brush of one packed colour), so both sides hand the same objects on.
package androidx.compose.ui.graphics

typealias Brush = n1.p_2

/** A brush of one colour; [value] is the colour, the packed long is what n1.t0_2 keeps. */
class SolidColor(val value: Color) : n1.t0_2(value.value.toLong()) {
    override fun toString(): String = "SolidColor(value=$value)"
}
