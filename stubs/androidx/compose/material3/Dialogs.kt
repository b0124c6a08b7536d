// Stand-in: material3's AlertDialog and DatePickerDialog: while composed, a node of their own with onDismiss (the host's back) and their slots.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Emit("AlertDialog", modifier, setup = { onDismiss = onDismissRequest }) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("text", text)
        Slot("dismiss", dismissButton)
        Slot("confirm", confirmButton)
    }
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Emit("DatePickerDialog", modifier, setup = { onDismiss = onDismissRequest }) {
        ColumnScopeInstance.content()
        Slot("dismiss", dismissButton)
        Slot("confirm", confirmButton)
    }
}
