// Stand-in: Compose foundation's detectTapGestures (onTap only) and detectHorizontalDragGestures, read from the pointer-input stand-in's events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

private fun offsetX(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

/** Waits for a pointer that goes down in this event. */
private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

/** onTap(position) for each press that is released without being consumed by another handler. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            val down = awaitDown()
            down.consume()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (change.isConsumed) break
                // Any release counts as a tap here, while Compose's detector cancels a tap
                // released outside the component's bounds.
                if (!change.pressed) {
                    change.consume()
                    onTap?.invoke(change.position)
                    break
                }
            }
        }
    }
}

/** onHorizontalDrag(change, dx) for each move of a pressed pointer; onDragEnd when it is released. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
) {
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            val down = awaitDown()
            var started = false
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    if (started) onDragCancel()
                    break
                }
                if (!change.pressed) {
                    if (started) onDragEnd()
                    break
                }
                val dx = offsetX(change.position) - offsetX(change.previousPosition)
                // Any nonzero x move starts the drag here, while Compose's detector waits until
                // the move passes touch slop.
                if (dx != 0f) {
                    if (!started) {
                        started = true
                        onDragStart(change.previousPosition)
                    }
                    onHorizontalDrag(change, dx)
                    change.consume()
                }
            }
        }
    }
}
