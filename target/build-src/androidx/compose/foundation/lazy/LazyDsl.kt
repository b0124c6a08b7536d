// Stand-in: Compose foundation's LazyColumn/LazyRow and LazyListScope: every item is composed, in order, into one node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import host.Emit

/** The receiver of an item's content. */
interface LazyItemScope

internal object LazyItemScopeImpl : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
) { index -> itemContent(index, items[index]) }

/** The items a LazyListScope block declared, flattened. */
internal class LazyListContent : LazyListScope {
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val content: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}

/** The key of an item without one. */
internal data class DefaultLazyKey(val index: Int)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, content)

@Composable
private fun LazyList(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    val keys = ArrayList<Any>()
    val used = HashSet<Any>()
    Emit(kind, modifier) {
        var index = 0
        for (interval in list.intervals) {
            for (i in 0 until interval.count) {
                val k = interval.key?.invoke(i) ?: DefaultLazyKey(index)
                // As the real list does, a key used twice is an error.
                require(used.add(k)) {
                    "Key \"$k\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item."
                }
                keys.add(k)
                key(k) { interval.content(LazyItemScopeImpl, i) }
                index++
            }
        }
    }
    SideEffect { state.onComposed(keys) }
}
