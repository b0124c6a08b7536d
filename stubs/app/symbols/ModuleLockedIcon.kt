// Stand-in: the icon of a module outside the licence under an invented top-level name app.symbols.ModuleLockedIcon (Icons.Outlined.Lock: the same getter as c5.s_2.s).
package app.symbols

val ModuleLockedIcon: t1.f_2
    get() = c5.s_2.s()
