// Host: runs a composition through u0.o_2 on the main looper, keeps its node tree and acts on it (press, type, tap, back).
package host

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import u0.o_2
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * One composition and the screen it shows. [setContent] composes at once; after any snapshot
 * state change the whole tree is composed again on the main looper (or at once by [flush], which
 * press/type/toggle/refresh/back call). Effects (LaunchedEffect, rememberCoroutineScope) run on
 * [effectContext]: Dispatchers.Main with a 16 ms frame clock, so under Robolectric they run when
 * the main looper is idled.
 *
 * The defaults are Android's; off Android pass a poster (where recompositions run), an effect
 * context and a clock.
 */
class ComposeHost @JvmOverloads constructor(
    val context: Context? = null,
    poster: ((Runnable) -> Unit)? = null,
    effectContext: CoroutineContext? = null,
    clock: (() -> Long)? = null,
) {
    private val post: (Runnable) -> Unit = poster ?: Handler(Looper.getMainLooper()).let { h -> { r -> h.post(r) } }
    private val nanoTime: () -> Long = clock ?: { SystemClock.uptimeMillis() * 1_000_000L }
    val effectContext: CoroutineContext = (effectContext ?: Dispatchers.Main).let {
        if (it[MonotonicFrameClock] == null) it + FrameClock(nanoTime) else it
    }

    /** The node everything composed goes under. */
    val root = UiNode("Screen")
    val composer = o_2(this)

    private var content: (@Composable () -> Unit)? = null
    private val pending = AtomicBoolean(false)
    private var observers: List<ObserverHandle> = emptyList()
    private val backHandlers = ArrayList<BackEntry>()
    var disposed = false
        private set

    private val rootContent: @Composable () -> Unit = {
        val ctx = context
        val c = content
        // A new content starts afresh: its groups are keyed by it, so the old one's state is forgotten.
        if (c != null) key(c) {
            if (ctx != null) {
                CompositionLocalProvider(
                    LocalContext provides ctx,
                    LocalConfiguration provides ctx.resources.configuration,
                    content = c,
                )
            } else {
                c()
            }
        }
    }

    /** Composes content now (replacing what was shown) and settles. */
    fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition was disposed" }
        this.content = content
        if (observers.isEmpty()) {
            observers = listOf(
                Snapshot.registerGlobalWriteObserver { onStateWrite(listOf(it)) },
                Snapshot.registerApplyObserver { changed, _ -> onStateWrite(changed) },
            )
        }
        composeNow()
        flush()
    }

    /** The state objects the last pass read: only a change to one of them composes again. */
    @Volatile
    private var lastReads: Set<Any> = emptySet()

    @Suppress("UNCHECKED_CAST")
    private fun composeNow() {
        val reads = HashSet<Any>()
        Snapshot.observe(readObserver = { reads.add(it) }) {
            composer.compose(rootContent as (Composer, Int) -> Unit, root)
            root.walk().forEach { it.recordDrawnTexts() }
        }
        lastReads = reads
    }

    private fun onStateWrite(changed: Collection<Any>) {
        if (disposed) return
        // The composing thread's own writes come back through the apply notifications after the pass.
        if (composer.isComposing) return
        if (composer.isComposingAnywhere || changed.any { it in lastReads }) scheduleRecompose()
    }

    /** Asks for the tree to be composed again on the main looper. */
    fun scheduleRecompose() {
        if (pending.compareAndSet(false, true)) post(Runnable { if (!disposed) flush() })
    }

    /** Sends pending snapshot changes and composes again until nothing changes. */
    fun flush() {
        var rounds = 0
        while (!disposed) {
            Snapshot.sendApplyNotifications()
            if (!pending.getAndSet(false)) return
            // Real Compose keeps recomposing frame after frame with no limit; here, more than 100
            // passes in one flush fail instead.
            check(++rounds <= 100) { "The composition keeps changing state" }
            composeNow()
        }
    }

    /** Composes the whole tree again now. */
    fun recompose() {
        pending.set(true)
        flush()
    }

    /** Forgets everything remembered (effects are cancelled) and stops recomposing. */
    fun dispose() {
        if (disposed) return
        observers.forEach { it.dispose() }
        observers = emptyList()
        composer.disposeAll()
        root.children.clear()
        disposed = true
        synchronized(hosts) { hosts.values.remove(this) }
    }

    // ---- what is on screen ----

    fun tree(): UiNode = root

    fun dump(): String = root.children.joinToString("") { it.dump() }

    /** Every text and icon name/description on screen, in order. */
    fun texts(): List<String> = root.texts()

    /** The first node whose text or description is label, else whose texts contain it. */
    fun find(label: String): UiNode? = findAll(label).firstOrNull()

    fun findAll(label: String): List<UiNode> {
        val nodes = root.walk().toList()
        val exact = nodes.filter { it.text == label || it.description == label || label in it.drawn }
        return exact.ifEmpty { nodes.filter { n -> n.text?.contains(label) == true || n.description?.contains(label) == true || n.drawn.any { label in it } } }
    }

    fun has(label: String): Boolean = find(label) != null

    // ---- acting on it ----

    /** Presses the clickable thing labelled label (the innermost one showing that text); toggles a switch. */
    @JvmOverloads
    fun press(label: String, index: Int = 0) {
        // A dialog, sheet or menu is modal: while one is shown, only what it holds can be pressed.
        val shown = root.walk().lastOrNull { it.onDismiss != null && it.kind != "Snackbar" } ?: root
        val target = pick(shown.walk().filter { it.isClickable }.toList(), label, index) { it.texts() + it.label }
            ?: throw NoSuchElementException("Nothing to press labelled \"$label\" on screen:\n" + dump())
        check(target.enabled) { "\"$label\" is disabled:\n" + dump() }
        val click = target.onClick
        if (click != null) click() else target.onCheckedChange?.invoke(!(target.checked ?: false))
        flush()
    }

    /** Taps the pointerInput area labelled label (a chart by its description) at fraction of its width. */
    @JvmOverloads
    fun tap(label: String, fraction: Float, index: Int = 0) {
        val target = pick(root.walk().filter { it.isTappable }.toList(), label, index) { it.texts() + it.label }
            ?: throw NoSuchElementException("Nothing to tap labelled \"$label\" on screen:\n" + dump())
        target.tapAt(fraction)
        flush()
    }

    /** Toggles the switch, checkbox or toggleable row labelled label (its own text or its row's). */
    @JvmOverloads
    fun toggle(label: String, index: Int = 0) {
        val target = pick(root.walk().filter { it.onCheckedChange != null }.toList(), label, index) { n ->
            n.texts() + n.label + (generateSequence(n.parent) { it.parent }.map { it.label }.firstOrNull { it.isNotEmpty() } ?: "")
        }
            ?: pick(root.walk().filter { it.isClickable }.toList(), label, index) { it.texts() + it.label }
            ?: throw NoSuchElementException("Nothing to toggle labelled \"$label\" on screen:\n" + dump())
        check(target.enabled) { "\"$label\" is disabled:\n" + dump() }
        val change = target.onCheckedChange
        if (change != null) change(!(target.checked ?: false)) else target.onClick?.invoke()
        flush()
    }

    /** Replaces the text of the field labelled fieldLabel (its label, placeholder or description) with text. */
    @JvmOverloads
    fun type(fieldLabel: String, text: String, index: Int = 0) {
        val target = pick(root.walk().filter { it.isField }.toList(), fieldLabel, index) { listOf(it.fieldLabel) }
            ?: throw NoSuchElementException("No field labelled \"$fieldLabel\" on screen:\n" + dump())
        check(target.enabled) { "\"$fieldLabel\" is disabled:\n" + dump() }
        target.onValueChange!!.invoke(text)
        flush()
    }

    /** Swipes the first lazy column on screen up by a screen's rows, so the next ones come into view. */
    fun scroll() {
        val target = root.walk().firstOrNull { it.kind == "LazyColumn" && it.payload is androidx.compose.foundation.lazy.LazyListState }
            ?: throw NoSuchElementException("No list to scroll on screen:\n" + dump())
        (target.payload as androidx.compose.foundation.lazy.LazyListState).swipe()
        flush()
    }

    /** Pulls to refresh (the first pull-to-refresh container on screen). */
    fun refresh() {
        val target = root.walk().firstOrNull { it.onRefresh != null }
            ?: throw NoSuchElementException("Nothing to refresh on screen:\n" + dump())
        target.onRefresh!!.invoke()
        flush()
    }

    /**
     * The back key: dismisses the dialog, sheet or menu shown last (a snackbar stays, as on a phone); else the activity's
     * onBackPressed (a ComponentActivity asks the BackHandlers first); without an activity, the
     * BackHandlers. Answers whether something took it.
     */
    fun back(): Boolean {
        val dismiss = root.walk().lastOrNull { it.onDismiss != null && it.kind != "Snackbar" }?.onDismiss
        val handled = when {
            dismiss != null -> {
                dismiss()
                true
            }
            context is Activity -> {
                if (context !is androidx.activity.ComponentActivity && handleBack()) {
                    true
                } else {
                    context.onBackPressed()
                    true
                }
            }
            else -> handleBack()
        }
        flush()
        return handled
    }

    /** Runs the last enabled BackHandler; false when there is none. */
    fun handleBack(): Boolean {
        val entry = backHandlers.lastOrNull { it.enabled } ?: return false
        entry.onBack()
        return true
    }

    /** A BackHandler's registration. */
    class BackEntry(@JvmField var enabled: Boolean, @JvmField var onBack: () -> Unit)

    fun addBackHandler(entry: BackEntry) {
        backHandlers.add(entry)
    }

    fun removeBackHandler(entry: BackEntry) {
        backHandlers.remove(entry)
    }

    private fun pick(candidates: List<UiNode>, label: String, index: Int, labels: (UiNode) -> List<String>): UiNode? {
        var found = candidates.filter { n -> labels(n).any { it == label } }
        if (found.isEmpty()) found = candidates.filter { n -> labels(n).any { it.contains(label) } }
        // The innermost: drop a candidate that holds another one (a card holding the button pressed).
        val inner = found.filter { n -> found.none { it !== n && it.isBelow(n) } }
        return inner.getOrNull(index)
    }

    private fun UiNode.isBelow(ancestor: UiNode): Boolean {
        var p = parent
        while (p != null) {
            if (p === ancestor) return true
            p = p.parent
        }
        return false
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()

        /** The host that composed last. */
        @JvmStatic
        var current: ComposeHost? = null
            private set

        /** Composes content as the activity's screen (androidx.activity.compose.setContent ends here). */
        @JvmStatic
        fun setContent(activity: Activity, content: @Composable () -> Unit): ComposeHost {
            // Unlike androidx.activity.compose.setContent, which sets a ComposeView as the
            // activity's content view, no view is attached here: the composition is kept only in
            // this map, weakly keyed by the activity, and a later call for the same activity
            // reuses its host.
            val host = synchronized(hosts) { hosts.getOrPut(activity) { ComposeHost(activity) } }
            current = host
            host.setContent(content)
            return host
        }

        /** The host showing the activity's screen, if it has one. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }
    }
}
