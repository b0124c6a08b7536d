// Stand-in: material3's single-choice segmented buttons: the row and each button (clickable, with its label and selected state).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import host.Emit
import host.Slot

/** The receiver of the row's content (the Java's q0.d8_2 is one). */
interface SingleChoiceSegmentedButtonRowScope : androidx.compose.foundation.layout.RowScope

/** The row scope instance (also the Java's q0.d8_2, which holds it in its field a). */
object SingleChoiceSegmentedButtonRowScopeInstance : q0.d8_2

@Composable
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    Emit("SingleChoiceSegmentedButtonRow", modifier) { SingleChoiceSegmentedButtonRowScopeInstance.content() }
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    label: @Composable () -> Unit,
) {
    Emit("SegmentedButton", modifier, setup = {
        this.onClick = onClick
        props["selected"] = selected
        if (!enabled) this.enabled = false
    }) {
        Slot("icon", icon)
        label()
    }
}
