// Host: what a canvas shows and takes: the texts a drawBehind block draws (on a scope that draws nothing else) and a tap on a pointerInput area (a press and release that its handlers read).
package host

import androidx.compose.ui.draw.DrawBehindElement
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** The size a canvas is taken to have (nothing is measured): the width of a phone, 190 dp high. */
internal val canvasWidth: Float get() = android.content.res.Resources.getSystem().displayMetrics.widthPixels.toFloat()
internal val canvasHeight: Float get() = 190 * screenDensity
private val screenDensity: Float get() = android.content.res.Resources.getSystem().displayMetrics.density

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** A draw scope that keeps the texts drawn on it and draws nothing else. */
private class TextRecorder : p1.d_2 {
    val texts = ArrayList<String>()
    override fun f(): Long = pack(canvasWidth, canvasHeight)
    override fun getDensity(): Float = screenDensity
    // The font scale is fixed at 1, whereas a real draw scope follows the user's font size
    // setting, so text sizes in sp are laid out as at the default size.
    override fun getFontScale(): Float = 1f
    override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: p1.e_2?, alpha: Float) {}
    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float) {}
    override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: p1.e_2?) {}
    override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: p1.e_2?) {}
    override fun drawPath(path: n1.j_2?, color: Long, alpha: Float, style: p1.e_2?) {}
    override fun drawText(textLayoutResult: o2.g0_2, topLeft: Long) {
        texts += textLayoutResult.a.a
    }
}

/** Runs the node's drawBehind blocks and keeps what they write; a block this scope cannot serve shows nothing. */
internal fun UiNode.recordDrawnTexts() {
    val texts = ArrayList<String>()
    modifier.foldIn(Unit) { _, e ->
        if (e is DrawBehindElement) {
            val recorder = TextRecorder()
            try {
                e.onDraw(recorder)
            } catch (_: RuntimeException) {
            }
            texts += recorder.texts
        }
    }
    drawn = texts
}

/** A pointerInput block's scope whose events are the given ones; once they are read it waits for ever. */
private class TapScope(events: List<PointerEvent>) : z1.x_2() {
    private val queue = ArrayDeque(events)

    init {
        z = (canvasWidth.toLong() shl 32) or (canvasHeight.toLong() and 0xFFFFFFFFL)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {
            override var currentEvent = PointerEvent(emptyList())

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                val event = queue.removeFirstOrNull() ?: awaitCancellation()
                currentEvent = event
                return event
            }
        })
}

/** A press and release at [fraction] of the node's width (mid-height), read by each of its pointerInput blocks. */
internal fun UiNode.tapAt(fraction: Float) {
    val position = pack(fraction * canvasWidth, canvasHeight / 2)
    val now = android.os.SystemClock.uptimeMillis()
    modifier.foldIn(Unit) { _, e ->
        if (e is SuspendPointerInputElement) {
            val down = PointerInputChange(1, now, position, true, now, position, false)
            val up = PointerInputChange(1, now + 50, position, false, now, position, true)
            val scope = TapScope(listOf(PointerEvent(listOf(down)), PointerEvent(listOf(up))))
            val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { e.pointerInputHandler(scope) }
            // A real pointerInput coroutine lives as long as its node, but this one is cancelled
            // as soon as it suspends with no event left, so work a handler would do only after a
            // delay or timeout never happens.
            job.cancel()
        }
    }
}
