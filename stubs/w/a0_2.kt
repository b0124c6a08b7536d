// Stand-in: Compose foundation's DragGestureDetectorKt under its obfuscated name w.a0_2: d = detectHorizontalDragGestures(onDragEnd, onHorizontalDrag) on the pointer-input node; a = the mouse-to-touch slop ratio, c = the pointer's next pressed change, e = drag(pointerId, onDrag).
package w

import androidx.compose.foundation.gestures.detectHorizontalDragGestures

object a0_2 {
    /** mouseSlop / defaultTouchSlop (0.125 dp / 18 dp): a mouse's slop is this share of the touch slop. */
    @JvmField
    val a: Float = 0.125f / 18f

    /** The pointer's next change while it stays pressed (awaitDragOrCancellation-style); null once it is released, consumed or gone. */
    @JvmStatic
    suspend fun c(scope: z1.w_2, pointerId: Long): Any? {
        // Takes the first Main event whether or not the pointer moved, and gives null on release;
        // awaitDragOrCancellation waits for movement and returns the up change.
        val event = scope.a(z1.h_2.Main) as z1.g_2
        val change = event.a.firstOrNull { it.a == pointerId } ?: return null
        return if (change.change.pressed && !change.change.isConsumed) change else null
    }

    /** drag(pointerId, onDrag): hands each pressed change of the pointer to onDrag until it is released (true) or gone or consumed (false). */
    @JvmStatic
    suspend fun e(scope: z1.w_2, pointerId: Long, onDrag: (z1.p_2) -> Any?): Any? {
        while (true) {
            val event = scope.a(z1.h_2.Main) as z1.g_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (change.change.isConsumed) return false
            if (!change.change.pressed) return true
            onDrag(change)
        }
    }

    /** scope.detectHorizontalDragGestures(onDragEnd = onDragEnd) { change, dx -> onHorizontalDrag(change, dx) } */
    @JvmStatic
    suspend fun d(scope: z1.x_2, onDragEnd: () -> Unit, onHorizontalDrag: (z1.p_2, Float) -> Any?) {
        scope.detectHorizontalDragGestures(onDragEnd = onDragEnd) { change, dx -> onHorizontalDrag(z1.p_2(change), dx) }
    }
}
