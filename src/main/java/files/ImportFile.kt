// The invoice-QR import from a picture (FileImporter): the text found in the picture goes the same way as a camera scan (app.scan.SizeModifier.handleScan).
package files

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.scan.SizeModifier
import kotlinx.coroutines.CoroutineScope

/**
 * [info] is the code read from the picture; null or blank when the picture holds no readable QR
 * code, which only sets [error]. The states are handleScan's, in its order.
 */
fun importFile(
    scope: CoroutineScope, scanned: MutableState<*>, match: MutableState<*>, title: MutableState<*>,
    selectedId: MutableIntState, error: MutableState<*>, loading: MutableState<*>, model: AppViewModel, info: String?,
) {
    // Null, empty and whitespace-only text all stop here with the error set. No other state is
    // changed.
    if (info.isNullOrBlank()) {
        @Suppress("UNCHECKED_CAST")
        (error as MutableState<Any?>).value = "Fotoğrafta okunabilir bir karekod bulunamadı."
        return
    }
    // A non-blank code goes on unchanged, with the states in the order handleScan's parameters
    // expect.
    SizeModifier.handleScan(scope, scanned, match, title, selectedId, error, loading, model, info)
}
