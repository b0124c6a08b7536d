// Stand-in: Compose animation's AnimationSpec, tween and spring (a spring runs as a 300 ms linear step).
package androidx.compose.animation.core

interface AnimationSpec<T>

/** Specs that run for a fixed time. */
interface DurationBasedAnimationSpec<T> : AnimationSpec<T> {
    val durationMillis: Int
    val delayMillis: Int get() = 0
}

data class TweenSpec<T>(override val durationMillis: Int = 300, override val delayMillis: Int = 0) : DurationBasedAnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
