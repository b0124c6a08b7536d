// Stand-in: material3's TextField and OutlinedTextField: a field node with its value, onValueChange and label/placeholder/prefix/suffix/supporting-text slots.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
) = Field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError, prefix, suffix, supportingText)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
) = Field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError, prefix, suffix, supportingText)

@Composable
private fun Field(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    Emit(kind, modifier, setup = {
        this.value = value
        if (!readOnly) this.onValueChange = onValueChange
        if (!enabled) this.enabled = false
        if (isError) props["error"] = true
    }) {
        Slot("label", label)
        // The placeholder shows only while the field is empty; hidden, it still names the field.
        Slot("placeholder", placeholder, hidden = value.isNotEmpty())
        Slot("leading", leadingIcon)
        Slot("prefix", prefix)
        Slot("suffix", suffix)
        Slot("trailing", trailingIcon)
        Slot("supporting", supportingText)
    }
}
