// Stand-in: androidx.activity.ComponentActivity (an Activity whose screen is a host.ComposeHost, with an activity-result registry, back handlers and a ViewModelStore kept across configuration changes).
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import host.ComposeHost
import java.util.concurrent.atomic.AtomicInteger

open class ComponentActivity : Activity(), ViewModelStoreOwner {

    /** Starts contracts' activities for a result, or answers at once when the contract has a synchronous result. */
    val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val synchronous = contract.getSynchronousResult(this@ComponentActivity, input)
            if (synchronous != null) {
                Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            val intent = contract.createIntent(this@ComponentActivity, input)
            if (intent.action == RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                // A permission request is the platform's own: the answer comes to onRequestPermissionsResult.
                requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: emptyArray(), requestCode)
                return
            }
            // Every other intent, an IntentSender request included, goes to
            // startActivityForResult. AndroidX starts IntentSender requests with
            // startIntentSenderForResult.
            @Suppress("DEPRECATION")
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * This counter numbers the registry keys, one per launcher. registerForActivityResult passes
     * no lifecycle owner, so unlike AndroidX's version it neither rejects a launcher registered
     * after the activity has started nor unregisters it when the activity is destroyed.
     */
    private val nextLocalRequestCode = AtomicInteger()

    /** Registers a launcher with this activity's registry (call it before the activity starts). */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback)

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /** The composition's BackHandlers first, then the Activity's own (finish). */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (ComposeHost.of(this)?.handleBack() == true) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    private var store: ViewModelStore? = null

    /** The activity's view models: the same store after a configuration change, cleared when the activity ends. */
    override val viewModelStore: ViewModelStore
        get() = store ?: ((lastNonConfigurationInstance as? ViewModelStore) ?: ViewModelStore()).also { store = it }

    @Deprecated("Deprecated in Android")
    override fun onRetainNonConfigurationInstance(): Any? = store

    override fun onDestroy() {
        ComposeHost.of(this)?.dispose()
        super.onDestroy()
        if (!isChangingConfigurations) store?.clear()
    }
}
