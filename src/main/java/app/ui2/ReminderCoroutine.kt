/*
 * Runs one of four suspend tasks, picked by the constructor that built the object: a WhatsApp
 * reminder to a customer, loading a page of customers, loading a page of stock, or running a block
 * under a priority mutex. Each constructor fills only the fields its task reads and fixes kind,
 * which run dispatches on, so the `!!` reads rely on the matching constructor having been used.
 * The list tasks write into caller-owned Compose state in place. The continuation parameters are
 * accepted but never stored.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.ReceiptRenderer.normalizePhone
import app.client.ReceiptRenderer.shareViaWhatsApp
import app.client.request
import app.errors.InterruptedMutationException as InterruptedCancellation
import client.createPdfFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.compose.foundation.MutatePriority as MutationPriority
import app.mutation.Mutation
import app.mutation.MutationLock as PriorityMutex
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

// The Java hands the states over untyped (MutableState<Object>); each is cast to what it holds.
@Suppress("UNCHECKED_CAST")
class ReminderCoroutine : SuspendBlock {

    /**
     * Set once by each constructor: 0 reminder, 1 customers, 2 stock, 3 mutation.
     */
    private val kind: Int

    private var viewModel: AppViewModel? = null

    private var context: Context? = null
    private var input: JSONObject? = null
    private var onDone: (() -> Unit)? = null
    private var title: String? = null
    private var attachStatement: MutableState<Boolean>? = null
    private var message: MutableState<String>? = null
    private var phone: MutableState<String>? = null
    private var sending: MutableState<Boolean>? = null

    private var items: MutableList<JSONObject>? = null
    private var loadingState: MutableState<Boolean>? = null
    private var query: MutableState<String>? = null
    private var filter: MutableState<String>? = null
    private var pageState: MutableIntState? = null
    private var totalPagesState: MutableIntState? = null
    private var totalState: MutableIntState? = null
    private var resultState: MutableState<JSONObject?>? = null
    private var errorState: MutableState<String?>? = null

    private var priority: MutationPriority? = null
    private var mutex: PriorityMutex? = null
    private var block: (suspend (Any?) -> Any?)? = null
    private var receiver: Any? = null

    /**
     * Message, phone and the attach flag are read when run executes, not here, so edits made in
     * between are what gets sent.
     */
    constructor(viewModel: AppViewModel, input: JSONObject, context: Context, onDone: () -> Unit, attachStatement: MutableState<Any?>, title: String, message: MutableState<Any?>, phone: MutableState<Any?>, sending: MutableState<Any?>, continuation: Any?) {
        this.kind = 0
        this.viewModel = viewModel
        this.input = input
        this.context = context
        this.onDone = onDone
        this.attachStatement = attachStatement as MutableState<Boolean>
        this.title = title
        this.message = message as MutableState<String>
        this.phone = phone as MutableState<String>
        this.sending = sending as MutableState<Boolean>
    }

    /**
     * Customer list task; unlike the stock constructor it takes resultState for the statistics
     * object instead of a total count.
     */
    constructor(viewModel: AppViewModel, items: MutableList<Any?>, loadingState: MutableState<Any?>, query: MutableState<Any?>, filter: MutableState<Any?>, pageState: MutableIntState, totalPagesState: MutableIntState, resultState: MutableState<Any?>, errorState: MutableState<Any?>, continuation: Any?) {
        this.kind = 1
        this.viewModel = viewModel
        this.items = items as MutableList<JSONObject>
        this.loadingState = loadingState as MutableState<Boolean>
        this.query = query as MutableState<String>
        this.filter = filter as MutableState<String>
        this.pageState = pageState
        this.totalPagesState = totalPagesState
        this.resultState = resultState as MutableState<JSONObject?>
        this.errorState = errorState as MutableState<String?>
    }

    constructor(viewModel: AppViewModel, items: MutableList<Any?>, loadingState: MutableState<Any?>, query: MutableState<Any?>, filter: MutableState<Any?>, pageState: MutableIntState, totalPagesState: MutableIntState, totalState: MutableIntState, errorState: MutableState<Any?>, continuation: Any?) {
        this.kind = 2
        this.viewModel = viewModel
        this.items = items as MutableList<JSONObject>
        this.loadingState = loadingState as MutableState<Boolean>
        this.query = query as MutableState<String>
        this.filter = filter as MutableState<String>
        this.pageState = pageState
        this.totalPagesState = totalPagesState
        this.totalState = totalState
        this.errorState = errorState as MutableState<String?>
    }

    /**
     * The receiver is handed to block as its only argument.
     */
    constructor(priority: MutationPriority, mutex: PriorityMutex, block: suspend (Any?) -> Any?, receiver: Any?) {
        this.kind = 3
        this.priority = priority
        this.mutex = mutex
        this.block = block
        this.receiver = receiver
    }

    /**
     * Kinds 0 to 2 ignore arg and yield Unit; any other kind casts arg to the CoroutineScope whose
     * Job the mutation tracks, so a non-scope arg throws ClassCastException.
     */
    override suspend fun run(arg: Any?): Any? = when (kind) {
        0 -> sendReminder()
        1 -> loadCustomers()
        2 -> loadStock()
        else -> mutate(arg as CoroutineScope)
    }

    private suspend fun sendReminder() {
        val ctx = this.context!!
        val customer = this.input!!
        val sending = this.sending!!
        try {
            // Without a statement, the message is URL-encoded into a wa.me link; NEW_TASK is
            // needed because ctx may not be an Activity.
            if (!this.attachStatement!!.value) {
                val waPhone = normalizePhone(this.phone!!.value)
                val text = Uri.encode(this.message!!.value)
                val waIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$waPhone?text=$text"))
                waIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(waIntent)
            } else {
                val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val today = df.format(Date())
                val cal = Calendar.getInstance()
                // Calendar.add clamps the day, so on the 31st of a month whose month three back
                // has 30 days, the window starts on the 30th.
                cal.add(Calendar.MONTH, -3)
                val startDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.time)
                val params = JSONObject().put("id", customer.optInt("id")).put("bas", startDate).put("bit", today).put("ayrintili", false)
                // The customer id comes from optInt, so a missing id is sent as 0.
                val data = this.viewModel!!.repository.request("cari_ekstre", params, 60L)
                val title = this.title!!
                // The PDF is produced on Dispatchers.IO, off the calling dispatcher.
                val pdfFile = withContext(Dispatchers.IO) { createPdfFile(ctx, title, customer, data) }
                val caption = this.message!!.value + "\nHesap ekstreniz ektedir."
                shareViaWhatsApp(ctx, pdfFile, "application/pdf", caption, this.phone!!.value)
            }
            // Runs only when the link was opened or the file shared without throwing.
            this.onDone!!.invoke()
        } catch (e: Exception) {
            val msg = e.message
            // Every exception ends here and is shown, not rethrown; a null message falls back to
            // the fixed text.
            this.viewModel!!.showMessage(msg ?: "G\u00f6nderilemedi.")
        } finally {
            // In finally so the sending flag is cleared on success, failure and cancellation
            // alike.
            sending.value = false
        }
    }

    private suspend fun loadCustomers() {
        // Because the catch below covers every Exception, the flag is reset after both success and
        // failure.
        this.loadingState!!.value = true
        try {
            val repo = this.viewModel!!.repository
            val body = JSONObject().put("q", this.query!!.value).put("bakiye", this.filter!!.value).put("sayfa", this.pageState!!.intValue)
            val resp = repo.request("cari_liste", body)
            // Page 1 replaces the list and later pages append; the clear happens only after the
            // request succeeds, so a failed refresh keeps the old rows.
            if (this.pageState!!.intValue == 1) {
                this.items!!.clear()
            }
            val arr = resp.getJSONArray("cariler")
            for (i in 0 until arr.length()) {
                this.items!!.add(arr.getJSONObject(i))
            }
            // Defaults to 1 when the response has no page count.
            this.totalPagesState!!.intValue = resp.optInt("toplam_sayfa", 1)
            val stats = resp.optJSONObject("istatistik")
            // Statistics are replaced only when present, so earlier ones stay otherwise.
            if (stats != null) {
                this.resultState!!.value = stats
            }
            // A successful load clears any earlier error.
            this.errorState!!.value = null
        } catch (e: Exception) {
            // A null exception message leaves errorState null, the same as success.
            this.errorState!!.value = e.message
        }
        this.loadingState!!.value = false
    }

    private suspend fun loadStock() {
        this.loadingState!!.value = true
        try {
            val repo = this.viewModel!!.repository
            val body = JSONObject().put("q", this.query!!.value).put("sd", this.filter!!.value).put("sayfa", this.pageState!!.intValue)
            val resp = repo.request("stok_liste", body)
            if (this.pageState!!.intValue == 1) {
                this.items!!.clear()
            }
            val arr = resp.getJSONArray("stoklar")
            for (i in 0 until arr.length()) {
                this.items!!.add(arr.getJSONObject(i))
            }
            this.totalPagesState!!.intValue = resp.optInt("toplam_sayfa", 1)
            // A missing total becomes 0.
            this.totalState!!.intValue = resp.optInt("toplam")
            this.errorState!!.value = null
        } catch (e: Exception) {
            this.errorState!!.value = e.message
        }
        this.loadingState!!.value = false
    }

    /**
     * Registers a Mutation for the scope's Job as the current one, runs block under the inner
     * mutex, then unregisters.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutex = this.mutex!!
        val mutation = Mutation(this.priority!!, scope.coroutineContext[Job]!!)
        val current = mutex.current
        // Take over unless a higher-priority mutation is running; the replaced one is cancelled.
        while (true) {
            val previous = current.get()
            // Priorities compare by declaration order; an equal priority replaces the running
            // mutation, and only a strictly higher one rejects the newcomer.
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Fails when another mutation swapped in between get and set, and the loop then
            // re-reads and re-checks priority.
            if (current.compareAndSet(previous, mutation)) {
                // The displaced job is cancelled before this one waits for the lock, so its block
                // unwinds and releases mutex.mutex.
                previous?.job?.cancel(InterruptedCancellation("Mutation interrupted", 2))
                break
            }
        }
        // A cancelled predecessor may still hold the lock, so block runs only after it has left.
        return mutex.mutex.withLock {
            try {
                this.block!!(this.receiver)
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer one that
                // displaced it stays registered.
                current.compareAndSet(mutation, null)
            }
        }
    }
}
