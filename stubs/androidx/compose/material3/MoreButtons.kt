// Stand-in: material3's TextButton, OutlinedButton and ExtendedFloatingActionButton: clickable nodes holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import host.Emit
import host.Slot

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    content: @Composable RowScope.() -> Unit,
) {
    // The shape is dropped here, as in Button.
    Emit("TextButton", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
    }) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    content: @Composable RowScope.() -> Unit,
) {
    Emit("OutlinedButton", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
    }) { RowScopeInstance.content() }
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
) {
    Emit("ExtendedFloatingActionButton", modifier, setup = { this.onClick = onClick }) {
        Slot("icon", icon)
        // Collapsed, the text is not shown.
        Slot("text", text, hidden = !expanded)
    }
}
