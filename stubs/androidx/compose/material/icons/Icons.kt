// Stand-in: material-icons' Icons holder (each icon is an extension property on one of its themes).
package androidx.compose.material.icons


object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default = Filled
}

/**
 * An icon of 24 dp named "Theme.Name" (its paths are not kept: nothing is drawn); a t1.f_2, the
 * name the Java knows ImageVector by, so it passes for every invented ImageVector name too.
 */
fun materialIcon(name: String): t1.f_2 = t1.f_2(name, 24f, 24f, 24f, 24f, emptyList())
