/*
 * Packs many small two-argument callbacks into one class. Each instance stores an integer kind and
 * one captured object, and invoke switches on the kind to decide how to cast both arguments and
 * the captured value and what to do with them. The cases cover saving lists and states, queuing
 * snapshot change notifications, running composable content with change flags, building modifier
 * chains, geometry tests, recomposition invalidation and launching an animation. Cases share no
 * state of their own, though some captured objects carry state, such as a pending-changes
 * reference or a lock. The caller must pair each kind with the captured type and argument types
 * that case casts to.
 */
package app.dispatch

import actions.ActionDispatcher
import actions.ActionEmitter
import android.graphics.RectF
import androidx.compose.foundation.d_2
import androidx.compose.ui.layout.a_2
import androidx.lifecycle.r0_2
import animation.AnimationJob
import animation.AnimationOwner
import clipping.ClipConfig
import coroutines.Builders
import coroutines.ResumeHandle
import drawing.DrawContext
import events.DiffListener
import geometry.PointerOffset
import graphics.PathRecord
import graphics.toRectBounds
import app.stepper.ClickHandler
import host.ContentHost
import image.ImageFrame
import material.IconPainter
import material.RippleState
import material.Spacing
import metrics.LayoutDirection
import metrics.OffsetValue
import metrics.PackedOffset
import modifier.Alignment2
import modifier.ComposedModifier
import modifier.Modifier
import modifier.ModifierChain
import modifier.ModifierElement
import modifier.OffsetProvider
import node.LayoutNodeOwner
import node.NodeCallbacks
import node.lookup
import observable.ObservableSet
import app.support.DrawHost
import platform.OwnerView
import app.support.PainterHost
import pointer.RenderMeasure
import app.flow.RenderTarget
import app.flow.ScrollDispatcher
import runtime.Composer
import runtime.MutableState
import runtime.RecomposeState
import runtime.Recomposer
import runtime.SnapshotMutationPolicy
import runtime.changedFlags
import runtime.createState
import runtime.runtimeError
import saveable.SaverScope
import saveable.SaverWrapper
import sizing.size
import slots.SlotHost
import snapshots.ChangeSet
import snapshots.NotificationHolder
import snapshots.ReadableMarker
import snapshots.SnapshotMutableState
import theme.Theme
import app.widget.TransitionPhase
import app.widget.TransitionState
import app.ui.ViewHolder
import widgets.Widgets
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument function whose body is chosen by [kind]; [captured] is the value that body works on.
 */
class DispatchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The first argument is ignored.
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Builds a kind 1 instance, so the wrapped function becomes the producer of the list that the
     * save check validates.
     */
    constructor(function: Function2<Any?, Any?, Any?>) : this(1, function)

    /**
     * Every case casts its arguments and captured with as, so a kind paired with the wrong types
     * throws ClassCastException instead of returning a value; kinds outside 0 to 23 fall to the
     * final else branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val text = first as CharSequence
                val index = second as Int
                // Searches from index onward without ignoring case and reports a match as its
                // position with length 1. For example, text "a,b" with characters [','] and index
                // 0 gives Pair(1, 1), and no match gives null.
                val pos = text.indexOfAny(captured as CharArray, index, false)
                return if (pos < 0) null else Pair(pos, 1)
            }
            1 -> {
                val scope = first as SaverScope
                @Suppress("UNCHECKED_CAST")
                val list = (captured as Function2<Any?, Any?, Any?>).invoke(scope, second) as List<*>
                for (item in list.filterNotNull()) {
                    val validator = scope.validator
                    require(validator?.validate(item) ?: true) { "item can't be saved" }
                }
                // An empty list saves as null, so nothing is stored; otherwise a mutable copy is
                // returned instead of the list the function produced.
                return if (list.isEmpty()) null else list.toMutableList()
            }
            2 -> {
                val scope = first as SaverScope
                val state = second as MutableState<*>
                // Only snapshot-backed states are accepted, because the saved value is rebuilt
                // with createState using the original state's mutation policy.
                require((state is SnapshotMutableState<*>)) {
                    "If you use a custom MutableState implementation you have to write a custom Saver " +
                        "and pass it as a saver param to rememberSaveable()"
                }
                // If the captured saver turns the inner value into null, the whole state saves as
                // null.
                val saved = (captured as SaverWrapper).save(scope, state.value) ?: return null
                @Suppress("UNCHECKED_CAST")
                val policy = state.policy as SnapshotMutationPolicy<Any?>
                return createState(saved, policy)
            }
            3 -> {
                val values = first as Set<*>
                val changed = second as ChangeSet
                val holder = captured as NotificationHolder
                val pending = holder.pendingChanges
                // Lock-free update of the pending notifications: null becomes the set itself, a
                // single set becomes a two-item list, and a list gets the new set appended, so
                // sets from concurrent callers are kept.
                while (true) {
                    val prev = pending.get()
                    val next: Any? = when (prev) {
                        null -> values
                        is Set<*> -> listOf(prev, values)
                        is List<*> -> prev + listOf(values)
                        else -> runtimeError("Unexpected notification")
                    }
                    // If another thread changed pending between get and compareAndSet, the swap
                    // fails and the loop rebuilds next from the fresh value.
                    if (pending.compareAndSet(prev, next)) {
                        // The executor is given a task only when drainChanges on the holder
                        // returns true.
                        if (NotificationHolder.drainChanges(holder)) {
                            holder.onChangedExecutor.invoke(r0_2(5, holder))
                        }
                        return Unit
                    }
                }
            }
            4 -> {
                val composer = first as Composer
                (captured as ActionEmitter).emit(changedFlags(1), composer)
                return Unit
            }
            5 -> {
                val composer = first as Composer
                (captured as ActionDispatcher).dispatch(changedFlags(1), composer)
                return Unit
            }
            6 -> {
                val attributes = first as PathRecord
                val context = second as DrawContext
                val owner = captured as LayoutNodeOwner
                val coordinator = owner.lookaheadDelegate
                // Drawing happens only while the lookahead delegate is attached. It runs inside
                // the owner view's snapshot observer, keyed to owner and drawEntityProvider.
                if (coordinator.isAttached) {
                    val observer = (coordinator.lookup() as OwnerView).getSnapshotObserver()
                    observer.observe(
                        owner, NodeCallbacks.drawEntityProvider,
                        ClickHandler(owner, attributes, context, 3)
                    )
                    // The cache flag is cleared only after an attached draw; a detached owner has
                    // it set to true instead.
                    owner.isDrawContentCacheInvalid = false
                } else {
                    owner.isDrawContentCacheInvalid = true
                }
                return Unit
            }
            7 -> {
                ScrollDispatcher.content(captured as ContentHost, first as Composer, changedFlags(1))
                return Unit
            }
            8 -> {
                val measure = first as RenderMeasure
                val offset = (second as PointerOffset).packedValue
                (captured as RenderTarget).updateOffset(offset)
                return Unit
            }
            9 -> {
                val chain = first as Modifier
                var element: Modifier = second as ModifierElement
                val composer = captured as Composer
                // Composed elements are expanded before joining: the factory is called with the
                // empty Modifier and the composer, and its result is materialized. Other elements
                // are appended unchanged.
                if (element is ComposedModifier) {
                    val factory = element.factory
                    @Suppress("UNCHECKED_CAST")
                    val factoredModifier: Modifier =
                        (factory as (Modifier, Composer, Int) -> Modifier).invoke(Modifier, composer, 0)
                    element = ModifierChain.materialize(factoredModifier, composer)
                }
                // Appends the element after the chain accumulated so far, so the order of calls
                // keeps the order of the elements.
                return chain.then(element)
            }
            10 -> {
                val composer = first as Composer
                val changed = second as Int
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping. Changed 2 with skipping true jumps to the group end, while changed 3,
                // or any value when not skipping, draws.
                if ((changed and 3 != 2 || !composer.skipping)) {
                    (captured as DrawHost).draw(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = first as Composer
                (captured as PainterHost).paint(changedFlags(1), composer)
                return Unit
            }
            12 -> {
                val anchorBounds = first as RectF
                val contentBounds = second as RectF
                val config = captured as ClipConfig
                val anchor = anchorBounds.toRectBounds()
                val content = contentBounds.toRectBounds()
                // Config kind 27 only asks that the two rectangles overlap; any other kind needs
                // the content to contain the anchor's center. An anchor of 0..10 by 0..10 and
                // content of 8..20 by 8..20 overlap, but they fail the center test at (5, 5).
                return when (config.kind) {
                    27 -> anchor.overlaps(content)
                    else -> content.contains(anchor.center())
                }
            }
            13 -> {
                val composer = first as Composer
                Widgets.render(captured as ViewHolder, composer, changedFlags(1))
                return Unit
            }
            14 -> {
                val composerI = first as Composer
                val changedI = second as Int
                // Uses the same skip rule as kind 10. When not skipped, it shows an image whose
                // modifier is sized by Spacing.resolve and combined with the captured Theme and a
                // ripple state.
                if (changedI and 3 != 2 || !composerI.skipping) {
                    val scope = a_2.c(Modifier, "indicatorRipple")
                    val sizeDp = Spacing.resolve(5, composerI)
                    val ripple = RippleState.create(
                        false, 0.0f,
                        0L, composerI, 0, 7
                    )
                    ImageFrame.show(
                        d_2.a(
                            scope.size(sizeDp), captured as Theme, ripple
                        ), composerI, 0
                    )
                } else {
                    composerI.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = first as Composer
                (captured as IconPainter).paint(changedFlags(7), composer)
                return Unit
            }
            16 -> {
                val from = first as TransitionPhase
                val to = second as TransitionPhase
                // True only when both phases are PostExit and the captured transition state is not
                // active; any other pair gives false.
                return (from == TransitionPhase.PostExit && to == TransitionPhase.PostExit && !(captured as TransitionState).state.isActive)
            }
            17 -> {
                val composer = first as Composer
                (captured as SlotHost).show(changedFlags(1), composer)
                return Unit
            }
            18 -> {
                val set = first as Set<*>
                val changed = second as ChangeSet
                val owner = captured as Recomposer
                var continuation: Any? = null
                // Reading and changing recomposer state happens under stateLock, and only when the
                // state compares at or above Idle; below that, the changes are dropped and no
                // continuation is taken.
                synchronized(owner.stateLock) {
                    if ((owner.state.value as RecomposeState).compareTo(RecomposeState.Idle) >= 0) {
                        val target = owner.snapshotInvalidations
                        // An ObservableSet is scanned through its backing set's elements and
                        // metadata directly, group by group, instead of through an iterator.
                        if ((set is ObservableSet<*>)) {
                            val groups = set.backingSet
                            val data = groups.elements
                            // The metadata holds one byte per slot, eight per long; last is the
                            // index of the final long that is scanned.
                            val states = groups.metadata; val last = states.size - 2
                            if (last >= 0) {
                                var index = 0
                                loop@ while (true) {
                                    var word = states[index]; val e = word.inv()
                                    if (e shl 7 and word and -0x7f7f7f7f7f7f7f80L == -9187201950435737472L) {
                                        // every slot in this group is empty or deleted.
                                    } else {
                                        val group = index shl 3
                                        // Every group except the last scans all 8 slots. For the
                                        // last one, index - last is 0, its inv is -1 and ushr 31
                                        // gives 1, so only 7 slots are read.
                                        var occupied = 8 - (index - last).inv().ushr(31)
                                        var i = 0
                                        while (i < occupied) {
                                            // A metadata byte below 128 marks a used slot. Its
                                            // element is added unless it is a ReadableMarker that
                                            // does not match 1.
                                            if ((word and 255L) < 128L) { val inst = data[group + i]
                                                if ((inst !is ReadableMarker)
                                                    || (inst as ReadableMarker).matches(1))
                                                {
                                                    target.add(inst)
                                                }
                                            }
                                            // Shifts the next slot's byte into the low 8 bits.
                                            word = word shr 8; i += 1
                                        }
                                        // Fewer than 8 slots happens only on the last group, so
                                        // this ends the scan there.
                                        if (occupied != 8) { break@loop }
                                    }
                                    if (index == last) break@loop
                                    index += 1
                                }
                            }
                        } else {
                            // Other sets are iterated: ReadableMarker elements that fail
                            // matches(1) are skipped, and every other element, null included, is
                            // added.
                            for (e in set) { if (e is ReadableMarker) {
                                if (!(e as ReadableMarker).matches(1)) { continue }
                            }
                            target.add(e)
                            }
                        }
                        // The continuation is taken inside the lock but resumed after it, so the
                        // resumed code runs without stateLock held.
                        continuation = owner.takeContinuation()
                    }
                }
                if (continuation != null) {
                    (continuation as ResumeHandle).resume(Unit)
                }
                return Unit
            }
            19 -> {
                val set = first as Set<*>
                val changed = second as ChangeSet
                // Stops at the first element that is not a ReadableMarker or matches 4, notifies
                // the listener once with the whole set and returns. If no element qualifies, the
                // listener is not called. The slot scan uses the same byte layout as kind 18.
                if ((set is ObservableSet<*>)) {
                    val groups = set.backingSet; val data = groups.elements; val states = groups.metadata
                    var index = 0; val last = states.size - 2
                    if (last >= 0) {
                        loop@ while (true) {
                            var word = states[index]; val e = word.inv()
                            if (e shl 7 and word and -0x7f7f7f7f7f7f7f80L ==
                                -9187201950435737472L)
                            {
                                // every slot in this group is empty or deleted.
                            } else {
                                val group = index shl 3
                                var occupied = 8 - (index - last).inv().ushr(31)
                                var i = 0
                                while (i < occupied) {
                                    if ((word and 255L) < 128L)
                                    {
                                        val inst = data[group + i]
                                        if ((inst !is ReadableMarker)
                                            || (inst as ReadableMarker).matches(4))
                                        {
                                            (captured as DiffListener).notifyChanged(set)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8; i += 1
                                }
                                if (occupied != 8) { break@loop }
                            }
                            if (index == last) break@loop
                            index += 1
                        }
                    }
                    return Unit
                }
                // Plain sets follow the same rule, and break ends the loop after the single
                // notification.
                for (e in set) { if (e is ReadableMarker) {
                    if (!(e as ReadableMarker).matches(4)) {
                        continue
                    }
                }
                (captured as DiffListener).notifyChanged(set)
                break }
                return Unit
            }
            20 -> {
                val measure = first as RenderMeasure
                val forward = (second as Number).toFloat()
                // measure runs before the float is stored, so the ref gets the new forward value
                // only after measuring.
                measure.measure()
                (captured as Ref.FloatRef).element = forward
                return Unit
            }
            21 -> {
                val start = (first as Number).toFloat()
                val end = (second as Number).toFloat()
                val owner = captured as AnimationOwner
                // Starts the animation job from start to end in the owner's coroutine scope and
                // returns true at once, without waiting for the job.
                Builders.launch(owner.coroutineScope(), null, AnimationJob(owner, start, end, null), 3)
                return true
            }
            22 -> {
                val composer = first as Composer
                // Shows the captured Modifier's image with changedFlags(1).
                ImageFrame.show(captured as Modifier, composer, changedFlags(1))
                return Unit
            }
            23 -> {
                val packedSize = (first as PackedOffset).packedValue
                val layoutDirection = second as LayoutDirection
                // Aligns using 0 and the low 32 bits of the packed size, then packs the result
                // with 0 as the other coordinate, so only one coordinate of the returned offset
                // can be nonzero.
                val caret = (captured as Alignment2).align(0, packedSize.toInt())
                return OffsetValue(
                    Widgets.packOffset(0, caret)
                )
            }
            else -> {
                // Every kind above 23 lands here: the captured provider computes the offset from a
                // zero offset, the packed size and the layout direction, and the result is wrapped
                // in OffsetValue.
                val packedSize = (first as PackedOffset).packedValue
                val layoutDirection = second as LayoutDirection
                return OffsetValue(
                    (captured as OffsetProvider).
                    calculate(
                        0L,
                        packedSize,
                        layoutDirection
                    )
                )
            }
        }
    }
}
