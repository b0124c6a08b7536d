// Stand-in: Compose UI's Alignment (plain values; nothing is placed).
package androidx.compose.ui

/**
 * Where content sits in its box; a bias from -1 (start/top) to 1 (end/bottom). The values are also
 * the obfuscated names the Java knows them by (g1.i_2, g1.g_2/g1.c_2 horizontal, g1.h_2 vertical).
 */
interface Alignment {
    /**
     * These interfaces declare no align method, unlike Compose's Alignment, so no position can be
     * worked out from them.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : g1.i_2 {
    data class Horizontal(val bias: Float) : g1.g_2
    data class Vertical(val bias: Float) : g1.h_2
}
