// Stand-in: the font-loader case of the R8-merged class k6.f_2 (the Java knows k6.f_2 as the Shape type; Kotlin makes the loader as k6.f_2(kind)): Android's platform font loader (only made so far, never asked to load).
package k6

/** AndroidFontLoader, as the merged class's case [kind]. */
class PlatformFontLoader(val kind: Int)

/** k6.f_2(kind): the merged class's constructor as the Kotlin calls it, for the font-loader case. */
fun f_2(kind: Int): PlatformFontLoader = PlatformFontLoader(kind)
