// Stand-in: Compose UI's TextUnit (sp/em), packed into a Long as the real one is.
package androidx.compose.ui.unit

/** The unit type in the high 32 bits (0 unspecified, 1 sp, 2 em), the float value in the low 32. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    val isUnspecified: Boolean get() = (packedValue ushr 32) == 0L
    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

internal fun pack(unitType: Long, v: Float): TextUnit = TextUnit((unitType shl 32) or (v.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1L, this.toFloat())
val Float.sp: TextUnit get() = pack(1L, this)
val Double.sp: TextUnit get() = pack(1L, this.toFloat())
val Int.em: TextUnit get() = pack(2L, this.toFloat())
val Float.em: TextUnit get() = pack(2L, this)
val Double.em: TextUnit get() = pack(2L, this.toFloat())
