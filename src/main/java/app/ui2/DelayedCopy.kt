package app.ui2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.delay

/** Kısa gecikmeden sonra kaynak metni, istenirse kırparak, hedef alana taşır. */
suspend fun delayedCopy(
    source: MutableState<String>,
    target: MutableState<String>,
    delayMillis: Long,
    trim: Boolean,
) {
    delay(delayMillis)
    // The source is read after the delay, so edits made during the wait are copied.
    target.value = if (trim) source.value.trim() else source.value
}

/**
 * The merged class the Java knows: kinds 0, 1 and 7 are search debounces (a LaunchedEffect block
 * copying the typed text, trimmed, after 400 ms); kinds 22 to 24 are top-bar back actions.
 */
class DelayedCopy private constructor(private val nav: NavController?, body: suspend (Any?) -> Any?) :
    SuspendBlock(body), r9.a_2, kotlin.jvm.internal.FunctionBase<Any?> {
    // A back action is a Function0, a debounce a Function2 (Kotlin asks FunctionBase first).
    override val arity: Int get() = if (nav != null) 0 else 2

    constructor(source: Any?, target: Any?, continuation: Any?, kind: Int) : this(null, { delayedCopy(source.cast(), target.cast(), 400L, true) })
    constructor(nav: NavController, kind: Int) : this(nav, { null })

    override fun a(): Any? = Unit.also { nav?.popBackStack() }
}
