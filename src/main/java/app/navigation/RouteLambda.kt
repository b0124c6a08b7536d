/*
 * Packs many small one-argument callbacks into one Function1 class, choosing the body by the kind
 * fixed at construction. The bodies set navigation options, format values, or only cast the
 * argument. A wrong argument type throws ClassCastException. Kinds 17, 19, 23 and 28 create nested
 * RouteLambda instances as popUpTo blocks.
 */
package app.navigation

import app.routing.NavigateOptions
import app.routing.PopUpOptions
import app.tasks.ComposeArrays
import app.ui2.TextDisplay
import app.ui2.TimedList
import org.json.JSONObject

class RouteLambda(val kind: Int) : r9.Function1 {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // The safe cast yields null for an element that is not a dispatcher.
        0 -> (arg as kotlin.coroutines.CoroutineContext.Element?) as? kotlinx.coroutines.CoroutineDispatcher
        // Java's formatter treats a negative byte as unsigned, so -1 becomes "ff" and 10 becomes
        // "0a".
        1 -> { val b = arg as Byte; "%02x".format(b) }
        2 -> { (arg as NavigateOptions).launchSingleTop = true; Unit }
        3 -> { val e = arg as TimedList; "${e.label} ${TextDisplay.format(ComposeArrays.total(e.entries))}" }
        4 -> { arg as keyboard.KeyboardActionScope; Unit }
        // Only the upper-cased first character is returned
        5 -> (arg as String).first().toString().uppercase(TextDisplay.locale)
        6 -> { (arg as PopUpOptions).inclusive = true; Unit }
        7 -> { val e = arg as TimedList; "${e.label} toplamı ${TextDisplay.format(ComposeArrays.total(e.entries))}" }
        // optInt gives 0 when "id" is missing or cannot be read as a number.
        8 -> (arg as JSONObject).optInt("id")
        9 -> {
            val options = arg as NavigateOptions
            if ("destek".isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = "destek"
            options.popUpToId = -1
            options.popUpToInclusive = false
            options.popUpToSaveState = false
            Unit
        }
        // Same as kind 5 but uses the default locale; an empty string throws
        // NoSuchElementException.
        10 -> (arg as String).first().toString().uppercase()
        // Only casts the argument and has no other effect.
        11 -> { arg as String; Unit }
        12 -> { arg as String; Unit }
        13 -> { (arg as PopUpOptions).inclusive = true; Unit }
        14 -> { (arg as PopUpOptions).inclusive = true; Unit }
        15 -> { arg as String; Unit }
        16 -> { (arg as PopUpOptions).inclusive = true; Unit }
        // The nested kind 16 makes the pop target inclusive.
        17 -> { (arg as NavigateOptions).popUpTo("fatura_tara", RouteLambda(16)); Unit }
        18 -> { (arg as PopUpOptions).inclusive = true; Unit }
        19 -> { (arg as NavigateOptions).popUpTo("gelen/{uuid}", RouteLambda(18)); Unit }
        20 -> { arg as String; Unit }
        21 -> { arg as String; Unit }
        22 -> { (arg as PopUpOptions).inclusive = true; Unit }
        23 -> { (arg as NavigateOptions).popUpTo("hareket/{tip}/{cari}", RouteLambda(22)); Unit }
        24 -> { arg as String; Unit }
        25 -> { arg as String; Unit }
        26 -> { (arg as PopUpOptions).inclusive = true; Unit }
        27 -> { (arg as PopUpOptions).inclusive = true; Unit }
        28 -> {
            val options = arg as NavigateOptions
            // Kind 29 has no branch of its own, so it falls to else and sets saveState on the pop
            // options.
            options.popUpTo("ana", RouteLambda(29))
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
        else -> { (arg as PopUpOptions).saveState = true; Unit }
    }
}
