// Stand-in: Compose UI's composed modifier: an element whose factory builds the real modifier when materialized (g1.a_2.c).
package androidx.compose.ui

/**
 * Modifier.composed { }: [factory] is the compiled composable lambda, a
 * Function3<Modifier, Composer, Int, Modifier> called with the empty modifier as its receiver.
 */
class ComposedModifier(val factory: Any) : Modifier.Element {
    override fun toString() = "composed"
}
