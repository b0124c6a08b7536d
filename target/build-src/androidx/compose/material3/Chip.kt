// Stand-in: material3's FilterChip: a clickable node with its label and selected state.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Emit("FilterChip", modifier, setup = {
        this.onClick = onClick
        props["selected"] = selected
        if (!enabled) this.enabled = false
    }) {
        Slot("leading", leadingIcon)
        label()
        Slot("trailing", trailingIcon)
    }
}
