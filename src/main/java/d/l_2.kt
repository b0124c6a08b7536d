// App coroutine lambda R8 merged under the library-looking name d.l_2 (kind 10): writes the receipt as a PDF into the document the user picked (the "save as PDF" launcher of the receipt screen).
package d

import android.content.Context
import android.net.Uri
import app.auth.AppViewModel
import app.client.ReceiptRenderer
import app.ui2.SuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class l_2(model: AppViewModel, context: Context, record: JSONObject, uri: Uri, continuation: Any?, kind: Int) :
    SuspendBlock({
        try {
            // PDF rendering and copying block, so both run on the IO dispatcher rather than on the
            // caller's thread.
            withContext(Dispatchers.IO) {
                val pdf = ReceiptRenderer.createPdfFile(context, record)
                // A null stream becomes FileNotFoundException carrying the uri, so it takes the
                // same catch path as other failures.
                val output = context.contentResolver.openOutputStream(uri)
                    ?: throw java.io.FileNotFoundException(uri.toString())
                // The nested use blocks close both streams even when copying fails part-way.
                output.use { stream -> pdf.inputStream().use { it.copyTo(stream) } }
            }
        } catch (e: Exception) {
            // Every Exception, including a missing output stream, ends as a message to the user.
            // The message may be null.
            model.showMessage(e.message)
        }
    })
