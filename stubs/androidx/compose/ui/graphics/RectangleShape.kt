// Stand-in: Compose UI's Shape and RectangleShape (plain values; nothing is drawn).
package androidx.compose.ui.graphics

/** An outline; the stand-ins only keep it. */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
