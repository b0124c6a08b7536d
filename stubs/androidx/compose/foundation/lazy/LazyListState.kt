// Stand-in: Compose foundation's LazyListState and layout info: every item is composed, a window of VIEW_ROWS from the first one counts as in view (nothing is measured).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.stepper.ListLayoutInfo
import app.stepper.VisibleItem

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

/**
 * The state of a lazy list. Every state is created as a0.d0_2 (the obfuscated name, which is also
 * lazylist.LazyListState and app.stepper.ListState); its layout info is an
 * app.stepper.ListLayoutInfo of app.stepper.VisibleItems, the Java reading their fields.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private var keys: List<Any> = emptyList()
    private var first by mutableIntStateOf(firstVisibleItemIndex)
    private var info: ListLayoutInfo by mutableStateOf(ListLayoutInfo(emptyList<Any>(), 0))

    /** The first item in view: the one scrolled to (the VIEW_ROWS from it are in view). */
    val firstVisibleItemIndex: Int get() = first
    /**
     * This is always 0 here, while Compose reports how many pixels the first item is scrolled
     * past.
     */
    val firstVisibleItemScrollOffset: Int get() = 0
    open val layoutInfo: LazyListLayoutInfo get() = info
    /**
     * This is always false here, even while scroll runs.
     */
    override val isScrollInProgress: Boolean get() = false

    /** The layout info as the Java reads it (fields visibleItemsInfo, totalItemsCount). */
    fun listLayoutInfo(): ListLayoutInfo = info

    internal fun onComposed(keys: List<Any>) {
        this.keys = keys
        update()
    }

    private fun update() {
        val from = first.coerceIn(0, maxOf(0, keys.size - 1))
        val next = ListLayoutInfo((from until minOf(keys.size, from + VIEW_ROWS)).map { i -> VisibleItem(i, keys[i]) }, keys.size)
        if (next != info) info = next
    }

    /** A user's swipe: the next window of rows comes into view (the last row stays in view). */
    fun swipe() {
        first = minOf(first + VIEW_ROWS, maxOf(0, keys.size - VIEW_ROWS))
        update()
    }

    companion object {
        /** The rows a phone's screen shows at once. */
        const val VIEW_ROWS = 5
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored, and first keeps an index past the end. With 12 keys,
        // scrollToItem(20) leaves first at 20 while update shows only item 11.
        first = index.coerceAtLeast(0)
        update()
    }

    /**
     * This jumps at once like scrollToItem, and nothing animates here.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Nothing is measured, so there are no pixels to scroll: every scrollBy uses 0. */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block(NoPixels)
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f

    private object NoPixels : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { a0.d0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
