// Stand-in: activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher (registered with the activity's registry while composed).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: Holder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : d.j_2<I>() {
    internal class Holder<I> {
        var launcher: ActivityResultLauncher<I>? = null
    }

    override fun launch(input: I) {
        (holder.launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override val contract: ActivityResultContract<I, *> get() = currentContract.value
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // The registry comes from the nearest ComponentActivity found by unwrapping LocalContext
    // through ContextWrapper.baseContext, unlike activity-compose, which reads
    // LocalActivityResultRegistryOwner; a context with no such activity throws here.
    val registry = findActivity(LocalContext.current).activityResultRegistry
    val holder = remember { ManagedActivityResultLauncher.Holder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.launcher?.unregister() }
    }
    return launcher
}

private fun findActivity(context: Context): ComponentActivity {
    var c: Context? = context
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext")
}
