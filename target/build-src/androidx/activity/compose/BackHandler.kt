// Stand-in: activity-compose's BackHandler: registers onBack with the host while composed and enabled.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import host.ComposeHost
import u0.o_2

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val entry = remember { ComposeHost.BackEntry(enabled) { currentOnBack() } }
    entry.enabled = enabled
    val host = (currentComposer as o_2).host
    DisposableEffect(host, entry) {
        host.addBackHandler(entry)
        onDispose { host.removeBackHandler(entry) }
    }
}
