// Stand-in: the no-product icon under an invented top-level name app.icons.ProductNotFoundIcon (Icons.Outlined.SearchOff, built once).
package app.icons

val ProductNotFoundIcon: t1.f_2
    get() = icon ?: icons.PlaceholderIcon.build("Outlined.SearchOff").also { icon = it }

private var icon: t1.f_2? = null
