// Stand-in: material3's DropdownMenu and DropdownMenuItem: the menu is a node of its own (dismissed by back) while expanded; an item is clickable with its text.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        Emit("DropdownMenu", modifier, setup = { onDismiss = onDismissRequest }) { ColumnScopeInstance.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Emit("DropdownMenuItem", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
    }) {
        Slot("leading", leadingIcon)
        text()
        Slot("trailing", trailingIcon)
    }
}
