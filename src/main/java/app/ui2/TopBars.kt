// The screens' top bar (the original composable UstCubuk) under the name TopBars and the member names the Java calls it by: each hands on to AppTopBar in Composables.kt.
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Title, optional subtitle, a back arrow when [onBack] is given (a locked model passes none), and
 * the actions row. Java: `(title, subtitle, onBack, actions, composer, changed, default)`.
 */
object TopBars {

    /**
     * onBack has no default while the parameters around it do, so every Kotlin caller must pass it
     * explicitly, even as null.
     */
    @JvmStatic @Composable
    fun TopBar(title: String, subtitle: String? = null, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}) =
        AppTopBar(title, subtitle, onBack, actions)

    /**
     * topBar, showTopBar and ScreenTopBar are the same AppTopBar call. The default actions block
     * is empty, so a bar without actions adds no action content.
     */
    @JvmStatic @Composable
    fun topBar(title: String, subtitle: String? = null, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}) =
        AppTopBar(title, subtitle, onBack, actions)

    @JvmStatic @Composable
    fun showTopBar(title: String, subtitle: String? = null, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}) =
        AppTopBar(title, subtitle, onBack, actions)

    @JvmStatic @Composable
    fun ScreenTopBar(title: String, subtitle: String? = null, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}) =
        AppTopBar(title, subtitle, onBack, actions)
}
