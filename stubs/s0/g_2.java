// Stand-in: material3's PullToRefreshBox under its obfuscated name s0.g_2 (a = the composable); it hands on to the Kotlin PullToRefreshBox stand-in, which records the node with its onRefresh.
package s0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

public final class g_2 {
    private g_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
     * The state and the indicator are drawing details the stand-in does not keep; a null modifier or
     * alignment takes the default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            Object state, androidx.compose.ui.Alignment contentAlignment, Object indicator,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 0b100 : 0) | (contentAlignment == null ? 0b1000 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment, content, composer, 0, defaults);
    }
}
