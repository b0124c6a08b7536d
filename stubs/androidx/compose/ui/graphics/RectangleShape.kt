// Stand-in: Compose UI's Shape and RectangleShape (plain values; nothing is drawn).
package androidx.compose.ui.graphics

/** An outline; the stand-ins only keep it. */
interface Shape

/** The same object the Java reads as n1.m0.a. */
val RectangleShape: Shape = n1.m0.a
