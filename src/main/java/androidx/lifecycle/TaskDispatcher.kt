/*
 * Packs many unrelated zero-argument actions into one callable: the integer kind picks a branch of
 * invoke, and payload is the single object that branch works on. The primary constructor pairs any
 * kind with any payload, while the two secondary constructors fix the kind for a FlowAction or a
 * list-producing lambda. Nothing is cached between calls, so each invoke re-reads and often
 * mutates the payload's current state. Branches return a newly built object, a computed value,
 * true or Unit, and any kind outside 0 to 28 falls through to running the payload as a FlowAction.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.Phase
import anim.TransitionState
import app.flow.FlowAction
import app.flow.OffsetTracker
import app.flow.StateSource
import app.stepper.StepperState
import app.support.Host
import app.support.JobHolder
import app.support.PendingHolder
import app.tasks.Icons
import holder.KeyedStateHolder
import input.InputHost
import input.InputSession
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import layout.LayoutStateHolder
import layout.Slot
import menu.MenuState
import modifier.LocalKey
import modifier.LocalUpdateQueue
import navigation.GraphFactory
import navigation.NavController
import navigation.Route
import node.ElementNode
import node.LayoutDelegate
import node.LayoutNodeOwner
import node.MeasurePass
import node.NodeCoordinator
import node.NodeInvalidation
import observer.ChangeListener
import observer.NotificationHolder
import popup.ActionDispatcher
import saveable.SaveValidator
import saveable.SaverScope
import scroll.ScrollSource
import sources.Source
import text.TextNode
import toggle.IndicatorNode
import toggle.ToggleState
import ui.UiNode
import values.Entry
import vectors.VectorList

// Zero-argument lambda whose behaviour is selected by kind.
class TaskDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Produces kind 29, which has no dedicated branch, so invoke falls to the else branch, runs
     * action.execute() and returns true; host is accepted but not stored.
     */
    constructor(action: FlowAction, host: Host) : this(29, action)

    /**
     * Produces kind 22; source must be a Lambda subclass or this cast throws ClassCastException,
     * and invoke later calls it and expects a List back.
     */
    constructor(source: () -> Any?) : this(22, source as Lambda<*>)

    /**
     * Each branch casts payload to the type its kind expects, so pairing a kind with a payload of
     * another type throws ClassCastException when invoked, not at construction.
     */
    override fun invoke(): Any? = when (kind) {
        // Delegates to LifecycleSupport.resolve with the payload taken as a StoreOwner.
        0 -> LifecycleSupport.resolve(payload as StoreOwner)
        // Builds a new KeyedStateHolder with no restored entries on every call.
        1 -> KeyedStateHolder(payload as SaveValidator, emptyMap())
        2 -> {
            val scope = payload as SaverScope
            // requireNotNull throws IllegalArgumentException with this message while the value is
            // still null, so saving must come after the value is set.
            scope.saver.save(scope, requireNotNull(scope.value) { "Value should be initialized" })
        }
        3 -> {
            val element = (payload as LayoutStateHolder).currentState()
            val coordinator = element.root
            // Compares the element's recorded child count with the current number of children
            // under root; only a mismatch, e.g. 3 recorded against 4 present, triggers the work
            // below.
            val pixelsPerEm = (coordinator.childList() as VectorList).vector.size
            if (element.childCount != pixelsPerEm) {
                for (childLookupResult in element.slots.entries) {
                    (childLookupResult.value as Slot).forceRecompose = true
                }
                // Avoids a second remeasure request when one is already pending on root.
                if (!coordinator.layoutDelegate.measurePending) {
                    NodeCoordinator.requestRemeasure(coordinator, false, 7)
                }
            }
            Unit
        }
        4 -> {
            val dropDownMenuNestedScrollConnection = payload as MenuState
            // Sets visibility to the opposite of the current isVisible reading.
            dropDownMenuNestedScrollConnection.visibility.update(!dropDownMenuNestedScrollConnection.isVisible)
            Unit
        }
        5 -> {
            // Repeats the whole send while drainChanges reports more work, so changes queued
            // during callbacks are delivered before returning.
            do {
                val notificationHolder = payload as NotificationHolder
                synchronized(notificationHolder.pending) {
                    // The isSending flag turns a re-entrant send on the same holder into a no-op;
                    // the finally block clears it even if a callback throws.
                    if (!notificationHolder.isSending) {
                        notificationHolder.isSending = true
                        try {
                            val vector = notificationHolder.pending
                            val size = vector.size
                            if (size > 0) {
                                val listeners = vector.content
                                var index = 0
                                do {
                                    val listener = listeners[index] as ChangeListener
                                    val keys = listener.changed
                                    val callback = listener.onChanged
                                    val values = keys.elements
                                    val bitmask = keys.metadata
                                    // The final metadata word is excluded from the scan; with
                                    // fewer than two words nothing is scanned at all.
                                    val lastIndex = bitmask.size - 2
                                    // Walk the metadata words and report every occupied slot.
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            val word = bitmask[i]
                                            // Words failing this bit test are skipped whole; only
                                            // words that pass are examined byte by byte.
                                            if (word.inv() shl 7 and word and -9187201950435737472L != -9187201950435737472L) {
                                                // Gives 8 for every word before lastIndex and 7 at
                                                // lastIndex, because (i - lastIndex).inv() is
                                                // negative only when i equals lastIndex; e.g.
                                                // lastIndex 2, i 2 gives 8 - 1 = 7.
                                                val lateBits = 8 - (i - lastIndex).inv().ushr(31)
                                                var value = word
                                                for (wordSlot in 0 until lateBits) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // element sits at word index times 8 plus byte
                                                    // position; e.g. word 2, byte 5 reports values[21].
                                                    if (value and 0xffL < 128L) {
                                                        callback(values[(i shl 3) + wordSlot])
                                                    }
                                                    value = value shr 8
                                                }
                                                // Only the word at lastIndex yields fewer than 8, so
                                                // this ends the scan after it.
                                                if (lateBits != 8) break
                                            }
                                            if (i == lastIndex) break
                                            i++
                                        }
                                    }
                                    // Emptied after reporting so the same changes are not
                                    // delivered again on the next drain.
                                    keys.clear()
                                    index++
                                } while (index < size)
                            }
                        } finally {
                            notificationHolder.isSending = false
                        }
                    }
                }
            } while (NotificationHolder.drainChanges(payload as NotificationHolder))
            Unit
        }
        6 -> {
            val savableStateRegistry = payload as LocalUpdateQueue
            val removedKeys = savableStateRegistry.removedKeys
            val removedNodes = savableStateRegistry.removedNodes
            val insertedKeys = savableStateRegistry.insertedKeys
            var index = 0
            savableStateRegistry.invalidated = false
            // A set, so a consumer reached through several nodes or keys gets updateConsumers
            // called once at the end.
            val consumers = HashSet<ElementNode>()
            val insertedNodes = savableStateRegistry.insertedNodes
            // insertedNodes and insertedKeys are parallel lists: entry i of one pairs with entry i
            // of the other.
            val insertedCount = insertedNodes.size
            if (insertedCount > 0) {
                val content = insertedNodes.content
                var i = 0
                do {
                    val node = content[i] as NodeCoordinator
                    val key = insertedKeys.content[i] as LocalKey
                    val registry = node.nodeChain.head as UiNode
                    // Detached nodes are skipped, but their entries are still cleared below.
                    if (registry.isAttached) {
                        LocalUpdateQueue.notifyConsumers(registry, key, consumers)
                    }
                } while (++i < insertedCount)
            }
            insertedNodes.clear()
            insertedKeys.clear()
            val removedCount = removedNodes.size
            if (removedCount > 0) {
                val content = removedNodes.content
                // Reuses index, still 0, as the position in the parallel removedNodes and
                // removedKeys lists.
                do {
                    val node: UiNode = content[index] as ElementNode
                    val key = removedKeys.content[index] as LocalKey
                    if (node.isAttached) {
                        LocalUpdateQueue.notifyConsumers(node, key, consumers)
                    }
                } while (++index < removedCount)
            }
            removedNodes.clear()
            removedKeys.clear()
            // Consumers are updated only after both lists are drained and cleared.
            for (next in consumers) {
                next.updateConsumers()
            }
            Unit
        }
        7 -> {
            val customAccessibilityAction = payload as ActionDispatcher
            var topmostHitResult = ActionDispatcher.parentCoordinates(customAccessibilityAction)
            if (topmostHitResult == null || !topmostHitResult.isAttached()) {
                topmostHitResult = null
            }
            // True only when the parent coordinates exist and are attached and a popup content
            // size is known.
            topmostHitResult != null && customAccessibilityAction.getPopupContentSize_bOM6tXw() != null
        }
        8 -> {
            val layoutDelegate = (payload as NodeCoordinator).layoutDelegate
            // Layout is requested on the measure pass and, when one exists, on the lookahead pass
            // too.
            layoutDelegate.measurePass.layoutRequested = true
            val lookahead = layoutDelegate.lookaheadPass
            if (lookahead != null) {
                lookahead.layoutRequested = true
            }
            Unit
        }
        9 -> {
            val measureAndLayoutDelegate = payload as MeasurePass
            val layoutDelegate = measureAndLayoutDelegate.delegate
            val node = layoutDelegate.node
            var index = 0
            // Restarts place numbering so placeChildren assigns fresh orders from zero.
            layoutDelegate.nextPlaceOrder = 0
            val children = layoutDelegate.node.childVector()
            val childCount = children.size
            if (childCount > 0) {
                val content = children.content
                var i = 0
                do {
                    val pass = (content[i] as NodeCoordinator).layoutDelegate.measurePass
                    pass.previousPlaceOrder = pass.placeOrder
                    // Int.MAX_VALUE marks a child as unplaced; one still holding it after
                    // placeChildren was not placed in this pass.
                    pass.placeOrder = Int.MAX_VALUE
                    pass.isPlaced = false
                    if (pass.usage == 2) {
                        pass.usage = 3
                    }
                } while (++i < childCount)
            }
            // Clears usedByParent on every child before placement; the last loop copies the
            // post-placement value into previousUsedByParent.
            val resetVector = node.childVector()
            val resetCount = resetVector.size
            if (resetCount > 0) {
                val content = resetVector.content
                var i = 0
                do {
                    (content[i] as NodeCoordinator).layoutDelegate.measurePass.alignments.usedByParent = false
                } while (++i < resetCount)
            }
            // Placement must run here, after the resets above and before the comparisons below, or
            // the order tracking compares stale values.
            measureAndLayoutDelegate.innerCoordinator().measureResult().placeChildren()
            val placedVector = node.childVector()
            val placedCount = placedVector.size
            if (placedCount > 0) {
                val content = placedVector.content
                var i = 0
                do {
                    val child = content[i] as NodeCoordinator
                    // A changed place order, e.g. previous 1 now 0, invalidates the parent's
                    // z-order and layer; a child left at Int.MAX_VALUE is also marked not placed.
                    if (child.layoutDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                        node.invalidateZOrder()
                        node.invalidateLayer()
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.layoutDelegate.measurePass.markNotPlaced()
                        }
                    }
                } while (++i < placedCount)
            }
            val finalVector = node.childVector()
            val finalCount = finalVector.size
            if (finalCount > 0) {
                val content = finalVector.content
                do {
                    val alignments = (content[index] as NodeCoordinator).layoutDelegate.measurePass.alignments
                    alignments.previousUsedByParent = alignments.usedByParent
                } while (++index < finalCount)
            }
            Unit
        }
        10 -> {
            val add = payload as LayoutDelegate
            // Runs layoutBlock under the snapshot observer the delegate supplies.
            add.snapshotObserver().observe(add.layoutBlock)
            Unit
        }
        11 -> {
            (payload as LayoutNodeOwner).wrapped?.refreshLayer()
            Unit
        }
        12 -> {
            val add = payload as TransitionState
            val err = Phase.DEFAULT
            add.phase.setValue(err)
            Unit
        }
        13 -> (payload as StateSource).read()
        14 -> OffsetTracker(payload as ScrollSource, 0.0f)
        15 -> {
            (payload as JobHolder).scope.cancel(null)
            Unit
        }
        16 -> {
            (payload as PendingHolder).pending = null
            Unit
        }
        // Allocates an all-null Entry array as long as the Source array, e.g. three sources give
        // three null slots.
        17 -> arrayOfNulls<Entry>((payload as Array<out Source>).size)
        18 -> {
            val add = payload as InputSession
            val thumbElevation = add.view as View
            val context = thumbElevation.context
            // Looks up the input method service from the view's context; the cast below throws if
            // the service is absent or of another type.
            val thumbElevation32 = context.getSystemService("input_method")
            thumbElevation32 as InputMethodManager
        }
        19 -> {
            val add = payload as InputHost
            val thumbElevation = add.view
            // The false argument creates the connection without full-editor mode.
            BaseInputConnection(thumbElevation, false)
        }
        20 -> {
            val add = payload as TextNode
            // Drops the cached layout before invalidating semantics, measurement and draw so the
            // next pass rebuilds it.
            add.layoutCache = null
            NodeInvalidation.invalidateSemantics(add)
            NodeInvalidation.invalidateMeasurement(add)
            NodeInvalidation.invalidateDraw(add)
            true
        }
        // Returns the payload itself, cast to List.
        21 -> payload as List<*>
        22 -> {
            val add = payload as Lambda<*>
            try {
                // Calls the wrapped lambda and requires a List result; an
                // SSLPeerUnverifiedException from it yields an empty list, while other exceptions
                // propagate.
                val list = (add as () -> Any?).invoke()
                list as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        23 -> {
            val add = payload as NavController
            val context = add.context
            val navigatorProvider = add.navigatorProvider
            // Builds a new GraphFactory on every call.
            GraphFactory()
        }
        // Wraps the String payload in a new Route on every call.
        24 -> Route(payload as String)
        25 -> Icons.load(payload as Context)
        26 -> {
            val add = payload as ToggleState
            val thumbElevation = add.checked
            // Inverts the checked value, which must hold a Boolean or the cast throws.
            thumbElevation.value = !(thumbElevation.value as Boolean)
            Unit
        }
        27 -> {
            // Only redraw is requested; measurement and semantics are left untouched.
            NodeInvalidation.invalidateDraw(payload as IndicatorNode)
            Unit
        }
        28 -> {
            val add = payload as StepperState
            val breakFillMode = add.controller
            val shouldInterceptChild = breakFillMode.steps
            // Returns how many steps the controller holds.
            shouldInterceptChild.count()
        }
        else -> {
            // Reached by kind 29 and any kind above 28; returns true once execute returns.
            val add = payload as FlowAction
            add.execute()
            true
        }
    }
}
