// The receipt action ReceiptScreens.runReceiptAction runs on the receipt (suspend (receipt) -> Unit): kind 1 sends the receipt's PDF to the system print service (A4 / Wi-Fi printers), kind 0 shares the PDF.
package app.ui2

import android.content.Context
import android.print.PrintManager
import app.client.PdfPrintAdapter
import app.client.ReceiptRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrintDocumentJob(private val context: Context, continuation: Any?, private val kind: Int) : r9.Function2 {

    /**
     * After withContext the function resumes in the caller's context. The print or share call runs
     * there, not on the IO dispatcher.
     */
    suspend fun run(receipt: JSONObject) {
        // The PDF is written off the main thread; the print or share screen then opens on it.
        val pdf = withContext(Dispatchers.IO) { ReceiptRenderer.createPdfFile(context, receipt) }
        // Only kind 1 prints; every other kind shares, not only kind 0. The print job is named
        // after the PDF's file name without its extension.
        if (kind == 1) {
            (context.getSystemService(Context.PRINT_SERVICE) as PrintManager).print(pdf.nameWithoutExtension, PdfPrintAdapter(pdf), null)
        } else {
            // The share sends the file as application/pdf, with a message built from the same
            // receipt.
            ReceiptRenderer.shareFile(context, pdf, "application/pdf", ReceiptRenderer.buildShareMessage(receipt))
        }
    }

    /** (receipt, continuation), as a suspend function object is called from Java. */
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? = suspend { run(a as JSONObject) }.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>)
}
