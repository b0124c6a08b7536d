// Stand-in: Compose foundation's Modifier.clickable; the node that carries it can be pressed through the host.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun toString() = "clickable"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): g1.q_2 =
    this then ClickableElement(enabled, onClickLabel, onClick)
