/*
 * Runs one of several small UI actions chosen by kind, reading its three untyped arguments as the
 * types that action needs. invoke runs the action and returns Unit, so the runner can serve as a
 * no-argument callback. The actions launch a background task, pass a selected id on and close a
 * dialog, print a WebView, store a picked date, copy an IBAN, or start Turkish speech recognition.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.print.PrintManager
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.auth.AppViewModel
import app.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * kind picks the branch in perform: values 0 to 4 each have their own action, and any other value
 * starts speech recognition. The arguments must match that branch's types, or the as-casts throw
 * ClassCastException.
 */
class UiActionRunner(
    private val firstArg: Any,
    private val secondArg: Any,
    private val thirdArg: Any,
    private val kind: Int
) : r9.Function0 {
    override fun invoke(): Any {
        perform()
        return Unit
    }

    // Not named run: the function-type bridge r9.Function0 has a run() answering invoke().
    @OptIn(ExperimentalMaterial3Api::class)
    private fun perform() {
        when (kind) {
            // Launches a SuspendTask of kind 13 with the response and the view model in the given
            // scope. The call returns without waiting for the task.
            0 -> (firstArg as CoroutineScope).launch(
                block = SuspendTask(
                    firstArg = secondArg as ApiResponse,
                    secondArg = thirdArg as AppViewModel,
                    thirdArg = null,
                    kind = 13
                ) as suspend CoroutineScope.() -> Unit
            )
            // The id is read with optInt, so an item without an id passes 0. The dialog flag is
            // cleared only after the callback returns.
            1 -> {
                (firstArg as (Int) -> Unit)((secondArg as JSONObject).optInt("id"))
                (thirdArg as MutableState<Boolean>).value = false
            }
            2 -> {
                val firstArg = firstArg as MutableState<WebView?>
                val secondArg = secondArg as Context
                val thirdArg = thirdArg as File
                // Nothing is printed when no WebView is attached. Otherwise the file name without
                // its extension names both the print job and the adapter, so report.pdf prints as
                // report.
                val webView = firstArg.value ?: return
                (secondArg.getSystemService("print") as PrintManager).print(thirdArg.nameWithoutExtension, webView.createPrintDocumentAdapter(thirdArg.nameWithoutExtension), null)
            }
            3 -> {
                val firstArg = firstArg as DatePickerState
                val firstArg2 = secondArg as MutableState<String>
                val secondArg = thirdArg as MutableState<Boolean>
                // Material 3 date picker millis mark UTC midnight, so formatting in UTC keeps the
                // chosen day; for example, 0 becomes 1970-01-01. With no selection the text stays
                // unchanged, but the dialog is closed in either case.
                firstArg.selectedDateMillis?.let { firstArg2.value = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(it)) }
                secondArg.value = false
            }
            // Spaces are stripped before the IBAN is copied, so TR12 3456 becomes TR123456. A
            // confirmation message is shown afterwards.
            4 -> {
                val firstArg = firstArg as Context
                val secondArg = secondArg as JSONObject
                val firstArg2 = thirdArg as AppViewModel
                (firstArg.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("IBAN", secondArg.optString("iban").replace(" ", "")))
                firstArg2.showMessage("IBAN kopyalandı")
            }
            else -> {
                val firstArg = firstArg as String
                val firstArg2 = secondArg as ManagedActivityResultLauncher<Intent, *>
                val secondArg = thirdArg as Context
                // The intent asks for a single free-form result in Turkish and uses the first
                // argument as the on-screen prompt. The result comes back through the launcher's
                // callback.
                val firstArg3 = Intent("android.speech.action.RECOGNIZE_SPEECH")
                    .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    .putExtra("android.speech.extra.LANGUAGE", "tr-TR")
                    .putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "tr-TR")
                    .putExtra("android.speech.extra.PROMPT", firstArg)
                    .putExtra("android.speech.extra.MAX_RESULTS", 1)
                // launch throws ActivityNotFoundException when no app handles speech recognition.
                // The action then shows a long toast instead of crashing.
                try {
                    firstArg2.launch(firstArg3)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(secondArg, "Bu telefonda ses tanıma yok. Google uygulamasını yükleyip güncelleyin.", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
