// Stand-in: Compose UI's FontStyle (Normal or Italic).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString(): String = when (this) {
        Normal -> "Normal"
        Italic -> "Italic"
        else -> "Invalid"
    }

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
        fun values(): List<FontStyle> = listOf(Normal, Italic)
    }
}
