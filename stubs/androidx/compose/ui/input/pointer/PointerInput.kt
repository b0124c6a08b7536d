// Stand-in: Compose UI's pointer-input scopes (the suspend API a pointerInput block reads events through): events, changes, passes.
package androidx.compose.ui.input.pointer

/** The order in which a pointer event visits its handlers. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event: its id, whether it is down now and before, and its position (packed x/y floats). */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One event: the changes of every pointer it concerns. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of awaitPointerEventScope: the last event, and a suspending wait for the next. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope of a pointerInput block. */
interface PointerInputScope {
    /**
     * Compose's PointerInputScope also gives size and viewConfiguration; only
     * awaitPointerEventScope exists here.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
