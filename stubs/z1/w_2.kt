// Stand-in: Compose UI's AwaitPointerEventScope under its obfuscated name z1.w_2 (a(pass) = awaitPointerEvent as a z1.g_2, d() = the view configuration, i = the pointer-input node and v its current event).
package z1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

interface w_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: h_2): Any? = g_2(awaitPointerEvent(PointerEventPass.valueOf(pass.name)))

    /** viewConfiguration */
    fun d(): app.support.t2_2

    /** The pointer-input node this scope runs on (the scope itself here). */
    val i: w_2 get() = this

    /** The node's current event. */
    val v: g_2 get() = g_2(currentEvent)
}
