// Stand-in: Compose UI's Modifier.pointerInput (the suspend block is kept with its key on the chain; the host sends no pointer events, so it does not run).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?,
    val pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is SuspendPointerInputElement && key1 == other.key1 && pointerInputHandler === other.pointerInputHandler

    override fun hashCode(): Int = (key1?.hashCode() ?: 0) * 31 + pointerInputHandler.hashCode()

    override fun toString() = "pointerInput"
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, block)
