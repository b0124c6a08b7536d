// Stand-in: material3's dividers, progress indicators, badges and snackbar host: plain nodes (a badge and the snackbar show their texts).
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Emit("HorizontalDivider", modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier) {
    Emit("VerticalDivider", modifier)
}

/** Indeterminate: no progress value. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Emit("CircularProgressIndicator", modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    Emit("LinearProgressIndicator", modifier)
}

/** Determinate: progress (0..1) kept as a prop. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    Emit("LinearProgressIndicator", modifier, setup = { props["progress"] = progress() })
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    Emit("Badge", modifier) { if (content != null) RowScopeInstance.content() }
}

@Composable
fun BadgedBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Emit("BadgedBox", modifier) {
        BoxScopeInstance.content()
        Slot("badge", { BoxScopeInstance.badge() })
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What the snackbar shows and how it ends. */
interface SnackbarData {
    /**
     * In material3 the SnackbarData holds these in a SnackbarVisuals, which also carries
     * withDismissAction, while here they sit on the data itself.
     */
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/**
 * The snackbar queue: showSnackbar suspends until the shown snackbar is dismissed (the host's
 * back), its action pressed or its time is up (Short 4 s, Long 10 s, Indefinite never), one at a
 * time in order; the SnackbarHost shows the current one as a Snackbar node.
 */
open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            // withDismissAction is ignored here, while material3 adds a dismiss icon to the
            // snackbar when it is true.
            val shown: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, duration, cont) }
            }
            when (duration) {
                SnackbarDuration.Indefinite -> shown()
                // Here showSnackbar runs the timeout even when no SnackbarHost is composed, while
                // in material3 the SnackbarHost times the shown snackbar out, so without a host it
                // waits.
                SnackbarDuration.Short -> withTimeoutOrNull(4000L) { shown() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10000L) { shown() } ?: SnackbarResult.Dismissed
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    Emit("SnackbarHost", modifier) {
        val data = hostState.currentSnackbarData
        if (data != null) {
            // The Snackbar is fixed here, while material3's SnackbarHost takes a snackbar slot
            // that draws each one.
            Emit("Snackbar", setup = { onDismiss = { data.dismiss() } }) {
                Text(data.message)
                val action = data.actionLabel
                if (action != null) {
                    TextButton(onClick = { data.performAction() }) { Text(action) }
                }
            }
        }
    }
}
