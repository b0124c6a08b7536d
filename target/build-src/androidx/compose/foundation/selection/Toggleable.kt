// Stand-in: Compose foundation's Modifier.toggleable; the node that carries it can be toggled through the host.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element {
    override fun toString() = "toggleable($value)"
}

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): g1.q_2 =
    this then ToggleableElement(value, enabled, onValueChange)
