package androidx.lifecycle

import android.app.Application

/**
 * Holds the Application so a view model can reach app-wide context without keeping an Activity
 * alive.
 */
abstract class AndroidViewModel(@JvmField val application: Application) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T {
        // Unchecked cast: asking for the wrong Application subclass fails at the call site, not
        // here.
        return application as T
    }
}
