// The one-line text field of InvoiceContent kind 0 (the search row, after its clear button): shows [value] and hands each edit to [onValueChange].
package app.ui2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

object TextInput {
    @JvmStatic
    @Composable
    fun content(value: String, onValueChange: (String) -> Unit) {
        // The field keeps no text of its own, so an edit only shows once the caller feeds the new
        // text back as value.
        OutlinedTextField(value, onValueChange, singleLine = true)
    }
}
