/*
 * Keeps a screen's load in Compose state. A result, a refreshing flag and a reload counter are
 * remembered once, and one LaunchedEffect runs the load into them. The returned ApiResponse
 * bundles both values with a callback that bumps the counter.
 */
package app.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import api.ApiResponse
import app.flow.refreshCheque
import app.ui2.ChequeResult
import app.ui2.ChequeResultLoading

/**
 * Remembers a load: [load] runs when the screen first shows, again whenever one of [keys] changes,
 * and again when the holder's callback is called. The state starts as loading; the load's return
 * value becomes a success, a server refusal (ApiException) or any other failure an error. While a
 * loaded result is shown a new load marks itself as refreshing instead of going back to loading.
 */
@Composable
fun rememberResource(vararg keys: Any?, load: suspend () -> Any?): ApiResponse {
    val state = remember { mutableStateOf<ChequeResult>(ChequeResultLoading) }
    val refreshing = remember { mutableStateOf(false) }
    val reloads = remember { mutableIntStateOf(0) }
    // The effect always calls the newest load lambda, and a new lambda alone does not restart it.
    val currentLoad = rememberUpdatedState(load)
    // The counter is one of the effect keys, so a reload cancels any running load and starts a
    // fresh one.
    LaunchedEffect(*keys, reloads.intValue) {
        refreshCheque(state, refreshing) { currentLoad.value() }
    }
    val callback = remember { Reload(reloads) }
    val current = state.value
    val busy = refreshing.value
    // The same ApiResponse instance is returned until the result or the refreshing flag changes.
    return remember(current, busy) { ApiResponse(current, busy, callback) }
}

/** The holder's callback: one more load. It is a Function0 under both names the callers cast it to. */
private class Reload(private val reloads: MutableIntState) : r9.Function0 {
    override fun a(): Any {
        reloads.intValue += 1
        return Unit
    }
}
