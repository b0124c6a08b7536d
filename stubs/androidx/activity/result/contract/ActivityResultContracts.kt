// Stand-in: androidx.activity.result.contract.ActivityResultContracts (RequestPermission, CreateDocument, TakePicture and PickVisualMedia; the permission request intent's action and extras).
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class ActivityResultContracts private constructor() {

    /** Asks for one permission; the answer is whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(input))

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (intent == null || resultCode != Activity.RESULT_OK) return false
            val grantResults = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
            return grantResults.any { it == PackageManager.PERMISSION_GRANTED }
        }

        /** Already granted: answered at once, nothing is asked. */
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true) else null
    }

    /** Lets the user pick where to create a document of [mimeType]; the input is the suggested file name, the answer the new document's Uri (null when cancelled). */
    open class CreateDocument(private val mimeType: String) : ActivityResultContract<String, android.net.Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input)

        override fun parseResult(resultCode: Int, intent: Intent?): android.net.Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    /** Takes a picture into the given Uri; the answer is whether one was saved. */
    open class TakePicture : ActivityResultContract<android.net.Uri, Boolean>() {
        override fun createIntent(context: Context, input: android.net.Uri): Intent =
            Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Lets the user pick a picture (the request, f.j_2, says which media); the answer is its Uri (null when cancelled). */
    open class PickVisualMedia : ActivityResultContract<f.j_2, android.net.Uri?>() {
        override fun createIntent(context: Context, input: f.j_2): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType(input.mimeType())

        override fun parseResult(resultCode: Int, intent: Intent?): android.net.Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    /** Only the request intent's names are written (the activity turns that intent into requestPermissions). */
    class RequestMultiplePermissions private constructor() {
        /**
         * Only the constant names exist here, while androidx's RequestMultiplePermissions is
         * itself a contract from a permission array to a map of grants.
         */
        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }
}
