// Host: how the Compose stand-ins put a node into the tree (a node group of u0.o_2, as ComposeNode does).
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import u0.o_2

/** Composes one node of [kind]; [setup] fills its fields, [content] composes its children in order. */
@Composable
fun Emit(
    kind: String,
    modifier: Modifier = Modifier,
    setup: UiNode.() -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
    val node = (composer as o_2).currentUiNode()
    node.reset(kind)
    node.applyModifier(modifier)
    node.setup()
    content()
    composer.endNode()
}

/**
 * A slot of a component (a field's label or placeholder, an icon slot ...) under a node with that
 * role; a hidden slot is composed but not shown (dump and texts leave it out).
 */
@Composable
fun Slot(role: String, content: (@Composable () -> Unit)?, hidden: Boolean = false) {
    if (content != null) {
        Emit("Slot", setup = {
            this.role = role
            if (hidden) props["hidden"] = true
        }, content = content)
    }
}
