// Stand-in: Compose UI's AndroidView: the view is made once by the factory (with the composition's Context), kept on an "AndroidView" node, and updated after each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import host.Emit

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    // A new factory instance rebuilds the view here, while Compose's AndroidView calls its factory
    // only when it first creates the node.
    val view = remember(factory) { factory(context) }
    Emit("AndroidView", modifier, setup = { props["view"] = view })
    SideEffect { update(view) }
}

/** AndroidView(factory, modifier, update) as the Java calls it (a_2.b); a null update is none. */
@Composable
fun androidViewObf(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    AndroidView(factory as (Context) -> View, modifier ?: Modifier, (update as ((View) -> Unit)?) ?: {})
}
