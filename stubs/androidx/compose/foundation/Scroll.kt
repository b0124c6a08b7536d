// Stand-in: Compose foundation's verticalScroll/horizontalScroll modifier element (kept as a value on the chain; nothing scrolls).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** A scroll container's modifier: its scroll state and direction. */
class ScrollElement(val state: Any, val vertical: Boolean) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ScrollElement && other.state === state && other.vertical == vertical
    override fun hashCode(): Int = System.identityHashCode(state) * 31 + vertical.hashCode()
    override fun toString() = if (vertical) "verticalScroll" else "horizontalScroll"
}
