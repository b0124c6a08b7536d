/*
 * Emits press interactions for a pointer offset and keeps the current press so it can later be
 * ended. releaseStateAndLatch replaces any stored press. awaitPressedAncestors first searches
 * enclosing nodes, then Android view parents, to decide whether to wait before pressing.
 * animatePressedRipple runs t.d_2.d from 0f to a target derived from a velocity.
 */
package app.flow

import android.view.ViewGroup

internal suspend fun releaseStateAndLatch(
    pressState: u0.s0_2<y.l_2?>,
    interactionSource: y.j_2?,
    offset: m1.c_2
) {
    // A press still stored is first ended with y.k_2 and cleared, so the source never holds two
    // open presses from this state.
    val previous = pressState.value
    if (previous != null) {
        interactionSource?.b(y.k_2(previous))
        pressState.value = null
    }

    // The new press is emitted before it is stored; with a null source it is only stored.
    val press = y.l_2(offset)
    interactionSource?.b(press)
    pressState.value = press
}

internal suspend fun awaitPressedAncestors(
    node: u.o_2,
    interactionSource: y.j_2,
    offset: m1.c_2
) {
    val self = node.e
    // The walk needs an attached node and fails at once otherwise.
    if (!self.q) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // Walk the ancestors looking for an enabled scrollable container.
    var ancestor: g1.p_2? = self.i
    var layoutNode: f2.f0_2? = f2.f_2.v(node)
    var isScrollable = false
    // Climbs layout nodes one by one, skipping a layout node entirely when the h mask of its A.f
    // node lacks bit 0x40000; inside, only nodes with that bit in g are examined.
    outer@ while (layoutNode != null) {
        if (((layoutNode.A.f as g1.p_2).h and 0x40000) != 0) {
            while (ancestor != null) {
                if ((ancestor.g and 0x40000) != 0) {
                    var current: g1.p_2? = ancestor
                    // stack holds branches still to visit; it is created with room for 16 entries
                    // only when a node has more than one matching child.
                    var stack: w0.d_2? = null
                    while (current != null) {
                        if (current is f2.u1_2) {
                            // Only nodes whose w() equals w.s0_2.s count; once one of them has r
                            // true, isScrollable becomes true and the whole walk ends.
                            val continueTraversal = if (w.s0_2.s == current.w()) {
                                isScrollable = isScrollable || (current as w.s0_2).r
                                !isScrollable
                            } else {
                                true
                            }
                            if (!continueTraversal) {
                                break@outer
                            }
                        } else if ((current.g and 0x40000) != 0 && current is f2.n_2) {
                            var child = current.s_3
                            var matches = 0
                            while (child != null) {
                                if ((child.g and 0x40000) != 0) {
                                    // The first matching child is visited directly; from the
                                    // second one on, the held child and each later one go onto the
                                    // stack instead.
                                    matches++
                                    if (matches == 1) {
                                        current = child
                                    } else {
                                        val pending = stack ?: w0.d_2(arrayOfNulls<g1.p_2>(16)).also { stack = it }
                                        if (current != null) {
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(child)
                                    }
                                }
                                child = child.j
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // With zero or several matching children, the next node to visit comes
                        // from f2.f_2.f(stack).
                        current = f2.f_2.f(stack)
                    }
                }
                ancestor = ancestor.i
            }
        }
        layoutNode = layoutNode.s()
        // After moving to the parent layout node, the inner walk restarts from that node's A.e.
        ancestor = layoutNode?.A?.e
    }

    // With no scrollable match, the Android views decide: a delay is needed if any ViewGroup up
    // the chain returns true from shouldDelayChildPressedState, and the climb stops at the first
    // parent that is not a ViewGroup.
    val shouldDelay = if (!isScrollable) {
        var parent = f2.f_2.x(node).parent
        var delaysPress = false
        while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                delaysPress = true
                break
            }
            parent = parent.parent
        }
        delaysPress
    } else true

    if (shouldDelay) {
        // This call comes before the press is emitted, so if it throws, no press is emitted or
        // stored.
        ba.a0_2.e(u.p_2.a)
    }
    val press = y.l_2(offset)
    interactionSource.b(press)
    node.D = press
}

internal suspend fun w.g1_2.animatePressedRipple(
    node: w.i1_2,
    valueRef: s9.q_2,
    velocity: Long
) {
    // node.f turns the velocity into the end value, and the animation always starts from 0f.
    val target = node.f(velocity)
    t.d_2.d(0.0f, target, block = d3.l_2(valueRef, node, this, 14))
}
