// Stand-in: Compose foundation's RowScope, ColumnScope and BoxScope (weight/align are kept as values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

data class AlignElement(val alignment: Any) : Modifier.Element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignElement(alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment)
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope
