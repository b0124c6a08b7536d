// Stand-in: Compose animation's animate(): steps from initial to target value on the frame clock (withFrameNanos).
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

/**
 * Calls block(value, velocity) on each frame, linearly over the spec's duration (300 ms for
 * springs), ending exactly on targetValue.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val duration = (animationSpec as? DurationBasedAnimationSpec<Float>)?.durationMillis ?: 300
    val delay = (animationSpec as? DurationBasedAnimationSpec<Float>)?.delayMillis ?: 0
    val start = withFrameNanos { it }
    val totalNanos = (duration + delay) * 1_000_000L
    val velocity = if (duration > 0) (targetValue - initialValue) * 1000f / duration else 0f
    while (true) {
        val now = withFrameNanos { it }
        val playNanos = now - start - delay * 1_000_000L
        if (now - start >= totalNanos || duration == 0) {
            block(targetValue, 0f)
            return
        }
        if (playNanos >= 0) {
            val fraction = playNanos.toFloat() / (duration * 1_000_000L)
            block(initialValue + (targetValue - initialValue) * fraction, velocity)
        }
    }
}
