// Stand-in: material3's PullToRefreshBox: a node with onRefresh (the host's refresh()) and an indicator while refreshing.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Emit

@ExperimentalMaterial3Api
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Emit("PullToRefreshBox", modifier, setup = { this.onRefresh = onRefresh }) {
        BoxScopeInstance.content()
        if (isRefreshing) Emit("RefreshIndicator")
    }
}
