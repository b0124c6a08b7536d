// Stand-in: the receiver of a conflated event channel (each event is handled in its own child job with the two flags it updates), under an invented name.
package app.mutation

import androidx.compose.runtime.MutableState

fun interface EventTarget {
    suspend fun handle(event: Any?, state: MutableState<Boolean>, button: MutableState<Boolean>)
}
