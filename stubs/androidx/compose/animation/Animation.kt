// Stand-in: Compose animation's scopes, enter/exit transitions (plain values) and AnimatedVisibility/AnimatedContent/Crossfade, which compose their current content only (nothing animates).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Emit

/** The receiver of AnimatedVisibility's content (and of AnimatedContent's). */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content; the obfuscated s.j_2 extends it. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of a transition spec: the state shown before and the one shown next (s.n_2 extends it). */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

// ---------------------------------------------------------------- transition values

open class Fade(val alpha: Float, val animationSpec: Any?) {
    override fun toString() = "Fade(alpha=$alpha, spec=$animationSpec)"
}

/** A slide: slideOffset maps the content's size to where it starts or ends (animation.NavTransitionPair extends it). */
open class Slide(val slideOffset: Function1<*, *>, val animationSpec: Any?) {
    override fun toString() = "Slide(spec=$animationSpec)"
}

open class ChangeSize(val alignment: Alignment, val animationSpec: Any?, val clip: Boolean)

open class Scale(val scale: Float, val transformOrigin: Any?, val animationSpec: Any?)

/** What an enter or exit transition does (animation.NavTransitionDef extends it). */
open class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
    val hold: Boolean = false,
    val effectsMap: Map<Any, Any> = emptyMap(),
) {
    override fun toString() = "TransitionData(fade=$fade, slide=$slide, changeSize=$changeSize, scale=$scale, hold=$hold)"
}

/** How content appears; a + b combines them, the left one's parts first (animation.NavEnterTransition extends it). */
abstract class EnterTransition {
    abstract val data: TransitionData

    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(
        TransitionData(
            data.fade ?: enter.data.fade,
            data.slide ?: enter.data.slide,
            data.changeSize ?: enter.data.changeSize,
            data.scale ?: enter.data.scale,
            data.hold || enter.data.hold,
            data.effectsMap + enter.data.effectsMap,
        ),
    )

    /**
     * Equality goes through toString here, which leaves out slideOffset and effectsMap, so two
     * slides with different offset functions compare equal; Compose compares the transition data
     * directly.
     */
    override fun equals(other: Any?): Boolean = other is EnterTransition && other.data.toString() == data.toString()
    override fun hashCode(): Int = data.toString().hashCode()
    override fun toString(): String = "EnterTransition($data)"

    companion object {
        val None: EnterTransition = EnterTransitionImpl(TransitionData())
    }
}

/** How content disappears (animation.NavExitTransition extends it). */
abstract class ExitTransition {
    abstract val data: TransitionData

    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(
        TransitionData(
            data.fade ?: exit.data.fade,
            data.slide ?: exit.data.slide,
            data.changeSize ?: exit.data.changeSize,
            data.scale ?: exit.data.scale,
            data.hold || exit.data.hold,
            data.effectsMap + exit.data.effectsMap,
        ),
    )

    override fun equals(other: Any?): Boolean = other is ExitTransition && other.data.toString() == data.toString()
    override fun hashCode(): Int = data.toString().hashCode()
    override fun toString(): String = "ExitTransition($data)"

    companion object {
        val None: ExitTransition = ExitTransitionImpl(TransitionData())
    }
}

open class EnterTransitionImpl(override val data: TransitionData) : EnterTransition()

open class ExitTransitionImpl(override val data: TransitionData) : ExitTransition()

/** How the size follows the content (a plain value). */
open class SizeTransform(val clip: Boolean = true, val sizeAnimationSpec: Any? = null)

/** The enter and exit of one AnimatedContent change (s.v_2 extends it). */
open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
        internal set

    override fun toString() = "ContentTransform($targetContentEnter, $initialContentExit, z=$targetContentZIndex)"
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { this.sizeTransform = sizeTransform }

/**
 * Fades default to a 300 ms tween here, while Compose defaults them to a spring.
 */
private fun defaultSpec(): AnimationSpec<Float> = TweenSpec(300, 0)

fun fadeIn(animationSpec: AnimationSpec<Float> = defaultSpec(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransitionImpl(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: AnimationSpec<Float> = defaultSpec(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransitionImpl(TransitionData(fade = Fade(targetAlpha, animationSpec)))

fun slideIn(animationSpec: Any? = null, initialOffset: Function1<*, *>): EnterTransition =
    EnterTransitionImpl(TransitionData(slide = Slide(initialOffset, animationSpec)))

fun slideOut(animationSpec: Any? = null, targetOffset: Function1<*, *>): ExitTransition =
    ExitTransitionImpl(TransitionData(slide = Slide(targetOffset, animationSpec)))

/** slideInHorizontally: the offset function takes the full width and answers the start x. */
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    slideIn(animationSpec, initialOffsetX)

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    slideOut(animationSpec, targetOffsetX)

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    slideIn(animationSpec, initialOffsetY)

fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    slideOut(animationSpec, targetOffsetY)

fun expandVertically(animationSpec: Any? = null): EnterTransition =
    EnterTransitionImpl(TransitionData(changeSize = ChangeSize(Alignment.BottomCenter, animationSpec, true)))

fun shrinkVertically(animationSpec: Any? = null): ExitTransition =
    ExitTransitionImpl(TransitionData(changeSize = ChangeSize(Alignment.BottomCenter, animationSpec, true)))

// ---------------------------------------------------------------- composables

private object VisibilityScope : AnimatedVisibilityScope

private object ContentScope : s.j_2

/** The scope object content of AnimatedContent / a NavHost destination receives (an s.j_2). */
val DefaultAnimatedContentScope: AnimatedContentScope get() = ContentScope

/** Composes content while visible (the transitions are values; nothing animates). */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves the composition as soon as visible turns false, whereas Compose keeps it
    // composed until its exit transition finishes.
    if (visible) {
        Emit("AnimatedVisibility", modifier) { VisibilityScope.content() }
    }
}

/** Composes content for the current target state, keyed by contentKey (a new key starts afresh). */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn() togetherWith fadeOut())
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec and contentAlignment are ignored and only the current target's content is
    // composed, whereas Compose keeps the old content composed while it exits.
    Emit("AnimatedContent", modifier) {
        key(contentKey(targetState)) { ContentScope.content(targetState) }
    }
}

/** Composes content for the current target state (keyed by it). */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // animationSpec is ignored, and the old state's content is dropped at once instead of fading
    // out.
    Emit("Crossfade", modifier) {
        key(targetState) { content(targetState) }
    }
}
