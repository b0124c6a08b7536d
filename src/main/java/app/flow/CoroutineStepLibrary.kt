// Left out of the build (pom.xml's "not compiling yet" list, README): the Compose library functions that
// shared CoroutineStep.kt with the app's loads, moved here unchanged. They need dozens of library types
// (text input sessions, pointer gestures, transitions, the recomposer) that the tree has no stand-ins for.
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.auth.AppViewModel
import app.client.ApiException
import app.client.ConnectionException
import app.ui2.ChequeResult
import app.ui2.ChequeResultLoading
import app.ui2.ChequeResultSuccess
import app.ui2.ErrorResult
import app.widget.PointerGestures
import app.flow.e1_2
import app.flow.k1_2
import app.flow.l1_2
import app.flow.q0_2
import app.flow.u0_2
import app.flow.u1_2
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Follows the watched state while the session is active and always closes the session afterwards. */
suspend fun watchInputSession(
    session: u0_2,
    watched: MutableState<*>,
    value: u2.b0_2,
    keyboard: k0.i0_2,
    imeOptions: u2.m_2,
) {
    // snapshotFlow never completes by itself, so this call ends only through cancellation or an
    // exception, and both paths pass the finally block.
    try {
        snapshotFlow(a0.n_2(3, watched)).collect(fa.j_2(session, value, keyboard, imeOptions, 1))
    } finally {
        // The session is closed even when collection is cancelled.
        q0_2.g(session)
    }
}

/** Asks the requester to show the box around the mapped selection end. */
suspend fun bringSelectionIntoView(
    requester: d0.c_2,
    value: u2.a0_2,
    session: u0_2,
    layout: u1_2,
    offsetMapping: u2.s_2,
) {
    val delegate = session.a
    val layoutResult = layout.a
    // With a text length of 5, offsets 0 to 4 are measured directly and offset 5 measures
    // character 4. The fallback branch is reached only at offset 0 of an empty text.
    val offset = offsetMapping.r(o2.j0_2.d(value.b))
    // An offset at or past the text length measures the previous character instead.
    val rect = if (offset < layoutResult.a.a.e.length) {
        layoutResult.b(offset)
    } else if (offset != 0) {
        layoutResult.b(offset - 1)
    } else {
        // nothing to measure against: a thin box built from the delegate's size
        val size = e1_2.b(delegate.b, delegate.g, delegate.h)
        // The height comes from the low 32 bits of the packed size.
        m1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
}

/** Runs the gesture loop for the pointer scope inside its own coroutine scope. */
suspend fun detectPointerGestures(
    pointerScope: z1.x_2,
    source: ga.c_2,
    pressState: MutableState<*>,
    interactions: y.j_2,
    tapState: MutableState<*>,
) {
    // Both callbacks and the gesture state are built once per call, before the scope opens.
    // Cancelling the caller cancels the gesture loop and all its children with it.
    val onPress = k1_2(source, pressState, interactions, null)
    val onTap = l1_2(0, tapState)
    val gestureState = w.o0(pointerScope)
    // coroutineScope returns only after every child launched by the gesture loop has finished.
    coroutineScope { detectGestures(this, pointerScope, onPress, onTap, gestureState) }
}

/** Opens an input session on the host view; the holder keeps it until the call ends. */
suspend fun runInputSession(
    scope: CoroutineScope,
    host: g2.t0_2,
    onSession: ((i0.v_2) -> Any?)?,
    holder: i0.c_2,
    request: i0.r_2,
): Nothing {
    // Declared as Nothing, so caller code placed after this call never runs.
    val inputMethods = i0.q_2(host.e)
    val session = i0.v_2(host.e, i0.b_2(request), inputMethods)
    if (h0.d_2.a) {
        // This child belongs to the passed scope, not to this call, so it keeps running after the
        // call ends unless that scope is cancelled.
        scope.launch(block = d0.f_2(holder, inputMethods, null, 11))
    }
    // The callback sees the session before the holder does.
    onSession?.invoke(session)
    // The session is set before host.a runs, so the holder exposes it for the whole call.
    holder.c = session
    try {
        host.a(session)
    } finally {
        // host.a never returns normally, so this clears the holder when the call is cancelled or
        // fails.
        holder.c = null
    }
}

/** Marks the two top back stack entries and follows the progress flow; the flag is cleared however it ends. */
suspend fun followBackProgress(
    progress: Flow<*>,
    navigator: o4.i_2,
    progressValue: u0.w0_2,
    backStack: MutableState<List<n4.k_2>>,
    inProgress: MutableState<Boolean>,
) {
    progressValue.h(0f)
    // An empty back stack makes last() throw before anything is marked.
    val top = backStack.value.last()
    navigator.g(top)
    // Needs at least two back stack entries. With only one, the index is -1 and this throws, after
    // the top entry has already been marked.
    navigator.g(backStack.value[backStack.value.size - 2])
    try {
        // Only a normal end of the flow reaches navigator.e. A cancellation clears the flag and
        // then returns normally without it.
        progress.collect(ea.f_2(4, inProgress, progressValue, false))
        inProgress.value = false
        navigator.e(top, false)
    } catch (e: CancellationException) {
        inProgress.value = false
    }
}

/** Moves the seekable state to [target], restarting the progress animation from the current fraction. */
suspend fun animateTransitionTo(
    transitionState: t.v0_2,
    target: Any,
    transition: t.m1_2,
) {
    val zeroVelocity = t.v0_2.s
    var velocity = t.v0_2.r
    val current = transitionState.b.value
    // The reset runs only for a new target; repeating the current target skips straight to the
    // locked read.
    if (target != current) {
        t.v0_2.h(transitionState)
        transitionState.q(0f)
        transition.q(target)
        transition.o(0L)
        transitionState.e(current)
        transitionState.b.value = target
    }
    val mutex = transitionState.j
    // The lock covers only the single read of the pending value.
    mutex.c()
    val pending = try {
        transitionState.d
    } finally {
        // The lock is released even if reading the pending value throws.
        mutex.d(null)
    }
    if (target != pending) {
        if (transitionState.l == Long.MIN_VALUE) {
            u0.d_2.I(coroutineContext).g(transitionState.o)
        } else {
            transitionState.m()
        }
        t.v0_2.l(transitionState)
    }
    // Returns before any animation set-up when this value already equals the target.
    if (transitionState.c.value == target) return
    val fraction = transitionState.h
    // Set-up happens only while the fraction is below 1. At 1 or more, the code goes straight to
    // the closing calls.
    if (fraction.g() < 1f) {
        var animation = transitionState.n
        // An existing animation whose b is null is kept as it is. A missing one is created, and
        // any other one is reset from the current fraction.
        if (animation == null || animation.b != null) {
            val spec = animation?.b
            if (animation != null && spec != null) {
                // The new velocity comes from the spec, given the animation's stored f or, when
                // that is null, the current velocity.
                velocity = spec.d(animation.a, animation.e, zeroVelocity, animation.f ?: velocity) as t.l_2
            } else if (animation != null && animation.a != 0L) {
                val duration = animation.g
                // Long.MIN_VALUE marks an unset duration, which falls back to transitionState.f.
                // Dividing by 1E9 gives seconds, so 500000000 becomes 0.5 and the velocity becomes
                // 2.
                val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E9f
                // Written as a negation so that NaN is rejected along with zero and negative
                // values.
                if (!(seconds <= 0f)) {
                    velocity = t.l_2(1f / seconds)
                }
            }
            if (animation == null) {
                animation = t.n0()
            }
            val values = animation.e
            animation.b = null
            animation.c = false
            animation.d = fraction.g()
            values.e(0, fraction.g())
            animation.g = transitionState.f
            // With a fraction of 0.25 and a total of 400000000, h becomes round(0.75 × 400000000)
            // = 300000000.
            val total = animation.g
            animation.a = 0L
            animation.f = velocity
            // the remaining part of the run is what is left of the fraction
            animation.h = ((1.0 - fraction.g()) * total).roundToLong()
            transitionState.n = animation
        }
    }
    // The four closing calls run whether or not an animation was set up above.
    t.v0_2.j(transitionState)
    transitionState.e(target)
    t.v0_2.k(transitionState)
    transitionState.q(0f)
}

/** Binds the recomposer to the caller's job, runs [block] and always releases the binding afterwards. */
suspend fun runRecomposer(
    scope: CoroutineScope,
    recomposer: u0.k1_2,
    block: u0.j1_2,
    frameClock: u0.o0,
) {
    // The job comes from the passed scope, not from the calling coroutine, and a scope without a
    // Job makes this property throw.
    val job = scope.coroutineContext.job
    // The checks run in this order: a recorded failure is rethrown first, then a shut down state
    // is rejected, then a second concurrent run.
    synchronized(recomposer.b) {
        val failure = recomposer.d
        if (failure != null) {
            throw failure
        }
        if ((recomposer.r.value as u0.i1_2) <= u0.i1_2.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.c != null) {
            throw IllegalStateException("Recomposer already running")
        }
        // Recording the caller's job makes any later call fail with "already running" until the
        // finally block releases it.
        recomposer.c = job
        // This call runs while the lock is still held, so nothing else sees the binding before it
        // runs.
        recomposer.t()
    }
    val applyObserver = aa.q_2(18, recomposer)
    e1.p_2.f(e1.n_2.h)
    synchronized(e1.p_2.b) {
        // A new collection with the observer appended replaces the old one under the lock, and the
        // previous collection object is not modified.
        e1.p_2.g = (e1.p_2.g as Collection<Any?>) + applyObserver
    }
    val registration = b6.g_2(9, applyObserver)
    val running = u0.k1_2.v
    val info = recomposer.u
    // adds this recomposer's info to the shared ordered set with a compare-and-set loop
    do {
        // Each pass re-reads the shared value, so a failed compare-and-set retries against
        // whatever another thread wrote.
        var current: Any? = running.value
        var updated = current as a1.b_2
        val empty = b1.b_2.a
        val links = updated.g
        if (!links.containsKey(info)) {
            updated = if (updated.isEmpty()) {
                a1.b_2(info, info, links.b(info, a1.a_2(empty, empty)))
            } else {
                val last = updated.f
                val lastLink = links.get(last) as a1.a_2
                a1.b_2(updated.e, info, links.b(last, a1.a_2(lastLink.a, info)).b(info, a1.a_2(last, empty)))
            }
        }
        // When the info is already in the set, nothing changes and the loop ends without a write.
        if (current === updated) {
            break
        }
        if (current == null) {
            current = fa.c_2.b
        }
    } while (!running.j(current, updated))
    try {
        // The pending list is taken under the lock, but each entry's q() runs after the lock is
        // released.
        val pending = synchronized(recomposer.b) {
            recomposer.w()
        }
        for (i in 0 until pending.size) {
            (pending[i] as u0.s_2).q()
        }
        // coroutineScope waits for every child the block launches, so the finally block runs only
        // after all of them finish or are cancelled.
        coroutineScope(b5.e_2(block, frameClock, null, 21))
    } finally {
        // registration.g(), the binding release and u0.n0.b run in this order whether the block
        // succeeds, fails or is cancelled.
        registration.g()
        synchronized(recomposer.b) {
            // Only the job that bound the recomposer releases it, so a newer binding is never
            // cleared here.
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.t()
        }
        // This last call runs outside the lock.
        u0.n0.b(recomposer.u)
    }
}

/** Stores the node's computed value on the state, then runs the state with both callbacks. */
suspend fun runNodeState(
    scope: w.g1_2,
    state: w.u1_2,
    node: w.i_2,
    config: w.d_2,
    job: Job,
) {
    // The value is stored before state.a starts, so it is already set when either callback runs.
    state.e = w.i_2.I0(node, config)
    state.a(a0.t_2(node, job, scope, 16), a0.o_2(node, state, config, 7))
}

/** Hands the pointer loop the press and tap callbacks. */
suspend fun detectGestures(
    scope: CoroutineScope,
    pointerScope: z1.x_2,
    onPress: suspend (Any?, Any?) -> Any?,
    onTap: (Any?) -> Any?,
    gestureState: w.o0,
) {
    // Returns when the pointer loop returns; both callbacks travel inside the one object passed to
    // it.
    PointerGestures.detect(pointerScope, w.n1_2(scope, onPress, onTap, gestureState, null))
}
