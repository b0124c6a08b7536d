// Stand-in: Compose UI's Modifier (a plain chain of element values; nothing is measured or drawn).
package androidx.compose.ui

/**
 * An ordered chain of elements; layout stand-ins keep it on their node, clickable elements carry handlers.
 * Every value (element, chain, the companion) is also a g1.q_2, the name the decompiled Java knows it by,
 * so [then] answers that type.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /**
     * This, then other. Each implementation (Element, CombinedModifier, the companion) writes its
     * own: a body here would reach them through the Java g1.q_2, which has no DefaultImpls.
     */
    infix fun then(other: Modifier): g1.q_2

    /** One element of the chain. */
    interface Element : g1.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override infix fun then(other: Modifier): g1.q_2 = if (other === Modifier) this else CombinedModifier(this, other)
    }

    /** The empty modifier. */
    companion object : g1.n_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): g1.q_2 = other as g1.q_2
        override fun toString() = "Modifier"
    }
}

/** outer then inner. */
class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : g1.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override infix fun then(other: Modifier): g1.q_2 = if (other === Modifier) this else CombinedModifier(this, other)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String =
        "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
