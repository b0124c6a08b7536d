// Host: one node of the composed screen (what a person would see), built by u0.o_2 and the Compose stand-ins.
package host

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

/**
 * A node of the screen. [kind] names the component ("Text", "Button", "Column" ...); [text] is a
 * Text's string or an Icon's vector name, [description] an icon's content description. Clickable,
 * field, toggle, refresh and dismiss handlers are what the host's press/type/toggle/refresh/back
 * call. [role] marks a slot of a component ("label", "placeholder" ...).
 */
class UiNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var role: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var checked: Boolean? = null
    @JvmField var onCheckedChange: ((Boolean) -> Unit)? = null
    @JvmField var onRefresh: (() -> Unit)? = null
    @JvmField var onDismiss: (() -> Unit)? = null
    @JvmField var payload: Any? = null
    /** The texts its drawBehind blocks draw (set after each pass). */
    @JvmField var drawn: List<String> = emptyList()
    @JvmField val props = LinkedHashMap<String, Any?>()
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var parent: UiNode? = null

    /** Clears what a pass sets again (children are cleared when the node is attached). */
    fun reset(kind: String) {
        this.kind = kind
        text = null
        description = null
        role = null
        modifier = Modifier
        onClick = null
        enabled = true
        value = null
        onValueChange = null
        checked = null
        onCheckedChange = null
        onRefresh = null
        onDismiss = null
        props.clear()
    }

    /** Keeps the modifier and takes the handlers of its clickable and toggleable elements. */
    fun applyModifier(m: Modifier) {
        modifier = m
        m.foldIn(Unit) { _, e ->
            when (e) {
                is ClickableElement -> {
                    onClick = e.onClick
                    if (!e.enabled) enabled = false
                    if (e.onClickLabel != null) props["clickLabel"] = e.onClickLabel
                }
                is ToggleableElement -> {
                    checked = e.value
                    onCheckedChange = e.onValueChange
                    if (!e.enabled) enabled = false
                }
                is SuspendPointerInputElement -> props["tap"] = true
                is m2.m_2.Element -> if (description == null) description = e.contentDescription()
            }
        }
    }

    val isClickable: Boolean get() = onClick != null || onCheckedChange != null
    val isTappable: Boolean get() = props["tap"] == true
    val isField: Boolean get() = onValueChange != null

    /** Composed but not shown (a field's placeholder while it holds text). */
    val isHidden: Boolean get() = props["hidden"] == true

    /** This node and all below it that are shown, in order. */
    fun walk(): Sequence<UiNode> = sequence {
        if (!isHidden) {
            yield(this@UiNode)
            for (c in children) yieldAll(c.walk())
        }
    }

    /** Texts and icon names/descriptions of this node and all below it, in order. */
    fun texts(): List<String> = walk().flatMap { listOfNotNull(it.text, it.description).asSequence() + it.drawn }.toList()

    /** The texts shown inside, joined by spaces: what a person reads on it. */
    val label: String get() = texts().joinToString(" ")

    /** The label of a field: its label slot, else its placeholder slot, else its description. */
    val fieldLabel: String
        get() {
            fun slot(role: String) = children.filter { it.role == role }
                .flatMap { s -> s.children.flatMap { it.texts() } }.joinToString(" ")
            return slot("label").ifEmpty { slot("placeholder") }.ifEmpty { description ?: "" }
        }

    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    fun dump(sb: StringBuilder, indent: Int) {
        if (kind == "Spacer" && children.isEmpty() && description == null && drawn.isEmpty() || isHidden) return
        repeat(indent) { sb.append("  ") }
        if (role != null) sb.append(role).append(": ")
        sb.append(kind)
        text?.let { sb.append(" \"").append(it).append('"') }
        description?.let { sb.append(" (").append(it).append(')') }
        value?.let { sb.append(" value=\"").append(it).append('"') }
        checked?.let { sb.append(if (it) " [on]" else " [off]") }
        if (props["selected"] == true) sb.append(" [selected]")
        if (onClick != null) sb.append(" [click]")
        if (isTappable) sb.append(" [tap]")
        if (onValueChange != null) sb.append(" [edit]")
        if (onRefresh != null) sb.append(" [refresh]")
        if (onDismiss != null) sb.append(" [dismiss]")
        if (!enabled) sb.append(" [disabled]")
        sb.append('\n')
        for (t in drawn) {
            repeat(indent + 1) { sb.append("  ") }
            sb.append("drawn: Text \"").append(t).append("\"\n")
        }
        for (c in children) c.dump(sb, indent + 1)
    }

    override fun toString(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" (").append(it).append(')') }
    }
}
