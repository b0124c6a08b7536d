package app.ui2

import android.content.Context
import app.auth.AppViewModel
import app.client.ReceiptRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

// kind 0 shares the receipt as a PNG image, any other kind as a PDF
private suspend fun shareWhatsApp(kind: Int, context: Context, payload: JSONObject, packageName: String, viewModel: AppViewModel) {
    when (kind) {
        0 -> {
            // Rendering runs on the IO dispatcher to keep file work off the main thread;
            // ReceiptExporter stage 2 yields the image file.
            val render = withContext(Dispatchers.IO, ReceiptExporter(context, payload, null, 2) as suspend CoroutineScope.() -> Any?) as File
            // shareFile returning false means the target package could not take the share, so the
            // user is asked to pick another app.
            if (!ReceiptRenderer.shareViaWhatsApp(context, render, "image/png", ReceiptRenderer.buildShareMessage(payload), packageName)) {
                viewModel.showMessage("WhatsApp yüklü değil; başka uygulama seçin.")
            }
        }
        else -> {
            val render = withContext(Dispatchers.IO, ReceiptExporter(context, payload, null, 3) as suspend CoroutineScope.() -> Any?) as File
            if (!ReceiptRenderer.shareViaWhatsApp(context, render, "application/pdf", ReceiptRenderer.buildShareMessage(payload), packageName)) {
                viewModel.showMessage("WhatsApp yüklü değil; başka uygulama seçin.")
            }
        }
    }
}

/**
 * The share action ReportExportAction hands to the receipt runner: it is invoked with the receipt
 * (JSONObject) and shares it as an image (kind 0) or a PDF (kind 1) through the given package.
 */
class WhatsAppShareSender(context: Context, packageName: String, viewModel: AppViewModel, continuation: Any?, kind: Int) :
    SuspendBlock({ shareWhatsApp(kind, context, it.cast(), packageName, viewModel) })
