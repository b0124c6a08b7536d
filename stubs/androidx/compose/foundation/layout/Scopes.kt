// Stand-in: Compose foundation's RowScope, ColumnScope, BoxScope and FlowRowScope (weight/align are kept as values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

data class AlignElement(val alignment: Any) : Modifier.Element

/**
 * alignBy and alignByBaseline are missing here, unlike Compose's RowScope.
 */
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

/**
 * matchParentSize is missing here, unlike Compose's BoxScope.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment)
}

interface FlowRowScope : RowScope

// The scope receivers layouts hand their content; each is also the obfuscated scope type the Java casts it to
// (those Java interfaces hold the instance in a static field and so declare no default methods). Each
// object writes the scope's members out: the bodies above would be reached through the Java
// interfaces, which have no DefaultImpls.
object RowScopeInstance : z.d1_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = rowWeight(this, weight, fill)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(alignment)
}

object ColumnScopeInstance : z.q_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = rowWeight(this, weight, fill)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignElement(alignment)
}

object BoxScopeInstance : androidx.compose.foundation.layout.a_2 {
    override fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment)
    override fun a(alignment: Alignment): g1.q_2 = Modifier then AlignElement(alignment)
}

object FlowRowScopeInstance : z.i0_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = rowWeight(this, weight, fill)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(alignment)
}

private fun rowWeight(modifier: Modifier, weight: Float, fill: Boolean): Modifier {
    require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
    return modifier then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
}
