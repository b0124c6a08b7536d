// Stand-in: Compose foundation's ScrollableState and ScrollScope.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}

interface ScrollScope {
    /** Scrolls by pixels and answers how many were used. */
    fun scrollBy(pixels: Float): Float
}
