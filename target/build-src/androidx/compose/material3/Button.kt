// Stand-in: material3's Button and IconButton: clickable nodes holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import host.Emit

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    content: @Composable RowScope.() -> Unit,
) {
    Emit("Button", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
    }) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Emit("IconButton", modifier, setup = {
        this.onClick = onClick
        if (!enabled) this.enabled = false
    }, content = content)
}
