// Stand-in: Compose foundation's LazyListState and layout info: every composed item counts as visible (nothing is measured).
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

internal data class ItemInfo(override val index: Int, override val key: Any) : LazyListItemInfo {
    override val offset: Int get() = 0
    override val size: Int get() = 0
}

internal data class LayoutInfo(
    override val visibleItemsInfo: List<LazyListItemInfo>,
    override val totalItemsCount: Int,
) : LazyListLayoutInfo

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private var keys: List<Any> = emptyList()
    private var first by mutableIntStateOf(firstVisibleItemIndex)
    private var info: LazyListLayoutInfo by mutableStateOf(LayoutInfo(emptyList(), 0))

    /** The first item shown: the one scrolled to (all after it are shown too). */
    val firstVisibleItemIndex: Int get() = first
    val firstVisibleItemScrollOffset: Int get() = 0
    val layoutInfo: LazyListLayoutInfo get() = info
    override val isScrollInProgress: Boolean get() = false

    internal fun onComposed(keys: List<Any>) {
        this.keys = keys
        update()
    }

    private fun update() {
        val from = first.coerceIn(0, maxOf(0, keys.size - 1))
        val next = LayoutInfo(keys.indices.drop(from).map { ItemInfo(it, keys[it]) }, keys.size)
        if (next != info) info = next
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first = index.coerceAtLeast(0)
        update()
    }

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
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
