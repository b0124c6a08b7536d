// Left out of the build (pom.xml's "not compiling yet" list, README): the library part of
// AnimationScaleObserver (AnimationScaleObserver.kt), moved here unchanged: its constructors for the animation-scale
// observer and the snapshot flow, and the companion functions they run. They need a dozen Compose and
// coroutine-channel internals (ea, da, q, q0, e1, b6 ...) that the tree has no stand-ins for, and nothing builds them.
package app.support

import actions.CompletionHolder
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import invoices.ScannedInvoice
import org.json.JSONObject
import app.auth.AppViewModel

// High bit of every byte of a slot group.
private const val HIGH_BITS_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Wraps one suspend body chosen by the constructor used. invoke runs that body with the given
 * receiver.
 */
class AnimationScaleObserver private constructor(private val body: suspend (Any?) -> Unit) {

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        item: ListItemContent,
        listener: da.e_2<*>,
        context: Context
    ) : this({ receiver ->
        observeAnimationScale(receiver as ea.i_2<Any?>, resolver, uri, item, listener, context)
    })

    constructor(block: () -> Any?) : this({ receiver ->
        collectSnapshots(receiver as ea.i_2<Any?>, block)
    })

    private companion object {
        suspend fun observeAnimationScale(
            collector: ea.i_2<Any?>,
            resolver: ContentResolver,
            uri: Uri,
            item: ListItemContent,
            listener: da.e_2<*>,
            context: Context
        ) {
            // The observer is registered before the loop and unregistered in finally, so it is
            // released when collection ends, fails or is cancelled. With notifyForDescendants
            // false, only changes to uri itself count.
            resolver.registerContentObserver(uri, false, item)
            try {
                val iterator = da.b_2(listener)
                // Every signal from the observer re-reads and emits the current scale.
                while (iterator.b()) {
                    iterator.c()
                    // 1F is returned when the setting has no value.
                    val animationScale = Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1F
                    )
                    collector.b(animationScale)
                }
            } finally {
                resolver.unregisterContentObserver(item)
            }
        }

        suspend fun collectSnapshots(collector: ea.i_2<Any?>, block: () -> Any?) {
            val readSet = q.d0_2<Any>()
            val readObserver = q0.u2_2(15, readSet)
            val appliedChanges = c5.s_2.a(Int.MAX_VALUE, 6, null)
            val applyObserver = aa.q_2(19, appliedChanges)
            e1.p_2.f(e1.n_2.h)
            synchronized(e1.p_2.b) {
                e1.p_2.g = (e1.p_2.g as Collection<Any?>) + applyObserver
            }
            val observerHandle = b6.g_2(9, applyObserver)
            try {
                // The first value is emitted right away, before any change arrives.
                var lastValue = readInSnapshot(readObserver, block)
                collector.b(lastValue)
                while (true) {
                    var changed = appliedChanges.a() as Set<Any?>
                    var found = false
                    // Drains all pending change sets before deciding whether to re-read.
                    while (true) {
                        // Once a match is found, later sets are only drained and no longer
                        // checked.
                        if (!found) {
                            found = containsAny(readSet, changed)
                        }
                        var next: Any? = appliedChanges.k()
                        // A da.k_2 result counts as no pending set and ends the drain.
                        if (next is da.k_2) {
                            next = null
                        }
                        changed = next as Set<Any?>? ?: break
                    }
                    if (found) {
                        readSet.b()
                        val newValue = readInSnapshot(readObserver, block)
                        // The value is emitted only when the re-read differs by equals, so
                        // unchanged results are dropped.
                        if (newValue != lastValue) {
                            collector.b(newValue)
                            lastValue = newValue
                        }
                    }
                }
            } finally {
                observerHandle.g()
            }
        }

        fun readInSnapshot(readObserver: q0.u2_2, block: () -> Any?): Any? {
            val snapshot = e1.p_2.k().t(readObserver)
            try {
                // The inner finally runs first, so previous goes to e1.i_2.p before snapshot.c()
                // runs, even when block throws.
                val previous = snapshot.j()
                try {
                    return block()
                } finally {
                    e1.i_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        // Scans the occupied slots of the read set for any element of the changed set.
        fun containsAny(readSet: q.d0_2<Any>, changed: Set<Any?>): Boolean {
            val elements = readSet.b
            val metadata = readSet.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var slot = metadata[index]
                    // A group is skipped only when every one of its bytes has the high bit set and
                    // the lowest bit clear.
                    if ((slot.inv() shl 7) and slot and HIGH_BITS_MASK != HIGH_BITS_MASK) {
                        // When index is below lastIndex the shift gives 0, so all 8 slots are
                        // read. At index == lastIndex it gives 1, so only 7 are read. The metadata
                        // word after lastIndex is never scanned.
                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            // Bytes below 128 mark occupied slots.
                            if ((slot and 0xffL) < 128L) {
                                // Slot offset of group index maps to elements[index * 8 + offset].
                                // For example, group 2 offset 3 is element 19.
                                if (changed.contains(elements[(index shl 3) + offset])) {
                                    return true
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            return false
        }
    }
}
