// Stand-in: Compose foundation's Arrangement (plain values; nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * The arrangements are also the obfuscated types the Java knows them by (z.h0_2/z.e_2 horizontal,
 * z.c_2/z.g_2 vertical); spacedBy is z.f_2, which the Java also builds itself.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical, layout.HorizontalOrVertical, z.h0_2, z.c_2 {
        override fun toString() = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = z.f_2(space.value)
}
