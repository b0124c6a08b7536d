// Host: the frame clock effects run with (withFrameNanos): a frame every 16 ms of the looper's clock.
package host

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

class FrameClock(private val nanoTime: () -> Long) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(nanoTime())
    }
}
