// Stand-in: material3's Switch, Checkbox and RadioButton: nodes with their state and change handler.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Emit("Switch", modifier, setup = {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        if (!enabled) this.enabled = false
    })
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Emit("Checkbox", modifier, setup = {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        if (!enabled) this.enabled = false
    })
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Emit("RadioButton", modifier, setup = {
        this.checked = selected
        this.onClick = onClick
        if (!enabled) this.enabled = false
    })
}
