// Stand-in: Compose foundation's LazyColumn/LazyRow and LazyListScope: every item is composed, in order, into one node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import host.Emit

/**
 * The receiver of an item's content. Every item scope is also the obfuscated
 * androidx.compose.foundation.lazy.a_2 the Java casts it to.
 */
interface LazyItemScope

internal object LazyItemScopeImpl : a_2

/**
 * What a LazyColumn/LazyRow block declares its items with. The scope a block receives is also
 * every name the Java knows it by (a0.i_2, app.stepper.LazyListScope, lazy.LazyListBuilder).
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    companion object {
        /** item$default(scope, content) as the Java calls it: one item, no key, no content type. */
        @JvmStatic
        fun W(scope: LazyListScope, content: @Composable LazyItemScope.() -> Unit) {
            scope.item(null, null, content)
        }
    }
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
internal class LazyListContent : app.stepper.LazyListScope, lazy.LazyListBuilder {
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val content: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    /**
     * contentType is dropped here, while Compose uses it to reuse item compositions of the same
     * type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        require(count >= 0) { "count must be >= 0, was $count" }
        intervals.add(Interval(count, key, itemContent))
    }
}

/** The key of an item without one. */
internal data class DefaultLazyKey(val index: Int)

/**
 * verticalArrangement, horizontalAlignment and flingBehavior are ignored here, unlike Compose's
 * LazyColumn, so the node gets only the padding, reverseLayout and userScrollEnabled.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, contentPadding, reverseLayout, userScrollEnabled, content)

/**
 * horizontalArrangement, verticalAlignment and flingBehavior are ignored here, unlike Compose's
 * LazyRow.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, contentPadding, reverseLayout, userScrollEnabled, content)

/**
 * LazyColumn as the Java calls it (a.a_2.d, lists.Dimens.lazyColumn): a null argument takes the
 * default (the callers have already applied their default masks).
 */
@Composable
fun lazyColumnObf(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    val listState = state ?: rememberLazyListState()
    LazyList("LazyColumn", modifier ?: Modifier, listState, contentPadding ?: PaddingValues(0.dp), false, userScrollEnabled, content)
}

/** LazyRow as the Java calls it (a.a_2.f); a null argument takes the default. */
@Composable
fun lazyRowObf(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    val listState = state ?: rememberLazyListState()
    LazyList("LazyRow", modifier ?: Modifier, listState, contentPadding ?: PaddingValues(0.dp), false, userScrollEnabled, content)
}

@Composable
private fun LazyList(
    kind: String,
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    val keys = ArrayList<Any>()
    val used = HashSet<Any>()
    Emit(kind, modifier, setup = {
        payload = state
        props["contentPadding"] = contentPadding
        if (reverseLayout) props["reverseLayout"] = true
        if (!userScrollEnabled) props["userScrollEnabled"] = false
    }) {
        var index = 0
        for (interval in list.intervals) {
            for (i in 0 until interval.count) {
                // Keys are not checked for being saveable here, while on Android Compose's lazy
                // list throws for a key it cannot store in a Bundle.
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
