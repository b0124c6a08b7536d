// Stand-in: androidx.activity.ComponentActivity (an Activity whose screen is a host.ComposeHost, with an activity-result registry and back handlers).
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import host.ComposeHost

open class ComponentActivity : Activity() {

    /** Starts contracts' activities for a result, or answers at once when the contract has a synchronous result. */
    val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val synchronous = contract.getSynchronousResult(this@ComponentActivity, input)
            if (synchronous != null) {
                Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            @Suppress("DEPRECATION")
            startActivityForResult(contract.createIntent(this@ComponentActivity, input), requestCode)
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /** The composition's BackHandlers first, then the Activity's own (finish). */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (ComposeHost.of(this)?.handleBack() == true) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onDestroy() {
        ComposeHost.of(this)?.dispose()
        super.onDestroy()
    }
}
