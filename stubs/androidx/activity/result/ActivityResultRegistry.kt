// Stand-in: androidx.activity.result's registry, launcher and callback (results are handed to the callback registered under a request code).
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}

abstract class ActivityResultRegistry {
    private class Entry<O>(val contract: ActivityResultContract<*, O>, val callback: ActivityResultCallback<O>)

    /**
     * Request codes count up from 0x10001 in this stub, while androidx draws each one at random at
     * or above 0x10000.
     */
    private val codes = AtomicInteger(0x10000)
    private val byKey = HashMap<String, Int>()
    private val entries = HashMap<Int, Entry<*>>()

    /** Keys launched and not answered yet: their request codes outlive a re-registration. */
    private val launched = HashSet<String>()

    /** Answers that came while their key had no callback (between an unregister and a register). */
    private val pending = HashMap<String, (Entry<*>) -> Unit>()

    /** Starts the contract's work for requestCode; the answer comes back through dispatchResult. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = byKey.getOrPut(key) { codes.incrementAndGet() }
        val entry = Entry(contract, callback)
        entries[code] = entry
        pending.remove(key)?.invoke(entry)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                check(entries.containsKey(code)) { "Launcher for $key was unregistered" }
                launched.add(key)
                // onLaunch takes no ActivityOptionsCompat argument here, unlike androidx's
                // onLaunch(requestCode, contract, input, options).
                onLaunch(code, contract, input)
            }

            override fun unregister() {
                entries.remove(code)
                if (key !in launched) byKey.remove(key)
            }

            override val contract: ActivityResultContract<I, *> get() = contract
        }
    }

    /** An activity's result: parsed by the contract and handed to the callback. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        dispatch(requestCode) { entry -> deliver(entry, entry.contract.parseResult(resultCode, data)) }

    /** A result known without starting an activity. */
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean = dispatch(requestCode) { entry -> deliver(entry, result) }

    private fun dispatch(requestCode: Int, delivery: (Entry<*>) -> Unit): Boolean {
        val key = byKey.entries.firstOrNull { it.value == requestCode }?.key ?: return false
        launched.remove(key)
        val entry = entries[requestCode]
        if (entry == null) pending[key] = delivery else delivery(entry)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private fun <O> deliver(entry: Entry<O>, result: Any?) = entry.callback.onActivityResult(result as O)
}
