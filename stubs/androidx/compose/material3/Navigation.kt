// Stand-in: material3's Scaffold, TopAppBar, NavigationBar/Rail and their items, TabRow/Tab: nodes holding their slots; items and tabs are clickable with their labels and selected state.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.Slot

/** The content gets no insets (z.w0_2 is the Java's PaddingValues: the same object). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Emit("Scaffold", modifier) {
        Slot("topBar", topBar)
        // Padding is always zero here, while material3 passes the space that the bars and window
        // insets take.
        Slot("content", { content(z.w0_2(0f, 0f, 0f, 0f)) })
        Slot("floatingActionButton", floatingActionButton)
        Slot("bottomBar", bottomBar)
        Slot("snackbarHost", snackbarHost)
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Emit("TopAppBar", modifier) {
        Slot("navigationIcon", navigationIcon)
        Slot("title", title)
        Slot("actions", { RowScopeInstance.actions() })
    }
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Emit("NavigationBar", modifier) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    NavItem("NavigationBarItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel)
}

@Composable
fun NavigationRail(
    modifier: Modifier = Modifier,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Emit("NavigationRail", modifier) {
        if (header != null) Slot("header", { ColumnScopeInstance.header() })
        ColumnScopeInstance.content()
    }
}

@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    NavItem("NavigationRailItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel)
}

@Composable
private fun NavItem(
    kind: String,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
) {
    Emit(kind, modifier, setup = {
        this.onClick = onClick
        props["selected"] = selected
        if (!enabled) this.enabled = false
    }) {
        Slot("icon", icon)
        // Without alwaysShowLabel only the selected item shows its label.
        Slot("label", label, hidden = !alwaysShowLabel && !selected)
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    tabs: @Composable () -> Unit,
) {
    Emit("TabRow", modifier, setup = { props["selectedIndex"] = selectedTabIndex }, content = tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    Emit("Tab", modifier, setup = {
        this.onClick = onClick
        props["selected"] = selected
        if (!enabled) this.enabled = false
    }) {
        Slot("icon", icon)
        Slot("text", text)
    }
}
