/*
 * Turns one index of a LazyRow into one chip. The row calls invoke with an index, and the body
 * takes that item, turns it into a key and a label by kind, and draws a FilterChip. The chip
 * compares its key with the state all chips share, so storing a new key deselects the previous
 * chip without touching it.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda

/**
 * One chip of a LazyRow of quick picks, for the item at the row's index; [state] holds the picked
 * key, its chip is shown selected, and pressing a chip stores its key there.
 * Kinds 7, 9 and 10: the items are (key, label) pairs (e9.Pair: periods, stock filters), the label shown and
 * the key stored. Kind 8: the items are texts (expense categories), each its own key.
 */
class ListItemContent(
    private val items: List<*>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * Built once per object, with the items read afresh on each draw. invoke passes 0 as the
     * changed value, not the value the row gave it.
     */
    private val content: @Composable (Int) -> Unit = { index ->
        val item = items[index]
        val (key, label) = when (kind) {
            // Kind 8 casts the item to String and uses it as both key and label. Every other kind
            // casts it to e9.Pair, so an item of the wrong type throws ClassCastException when its
            // chip is drawn.
            8 -> (item as String).let { it to it }
            else -> (item as e9.Pair).let { it.e as String to it.f as String }
        }
        FilterChip(
            selected = state.value == key,
            onClick = { state.value = key },
            label = { Text(label) },
        )
    }

    // Runs the composable body with the caller's composer; the item scope is not used. The body is
    // a ComposableLambda, which is every arity at once: a cast to a three-argument function type
    // reads its arity as two and fails, so it is called as what it is.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(index, composer, 0)
    }
}
