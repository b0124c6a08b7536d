// Stand-in: Compose UI's Color, a value class packed as the real sRGB colour is (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFUL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified"
        else "Color(0x" + (value shr 32).toLong().toString(16).uppercase().padStart(8, '0') + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

/** From 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

/** From 0xAARRGGBB. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

/** 0xAARRGGBB. */
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
