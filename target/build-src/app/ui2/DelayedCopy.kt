package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Kısa gecikmeden sonra kaynak metni, istenirse kırparak, hedef alana taşır. */
suspend fun delayedCopy(
    source: MutableState<String>,
    target: MutableState<String>,
    delayMillis: Long,
    trim: Boolean,
) {
    delay(delayMillis)
    // The source is read after the delay, so edits made during the wait are copied.
    target.value = if (trim) source.value.trim() else source.value
}
