/*
 * Packs the captured values of several suspend blocks into one r9.e_2 and picks the body by kind
 * when g is called. g casts the captured values, wraps the chosen body in a suspend lambda and
 * starts it directly on the given continuation. The bodies call the server through
 * model.repository.request and report through the view model: login and the snackbar use
 * errorMessage, and the other actions use showError or showMessage. markRead and markAllRead share
 * unread, which copies the server's unread count into the saved and in-memory user.
 */
package app.tasks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.auth.AppScreen
import app.auth.AppViewModel
import app.client.ApiException
import app.client.NetworkException
import app.client.request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The app's suspend blocks that Java hands to launch and LaunchedEffect, picked by kind (the
 * decompiled form passes a null continuation before the kind):
 * - 9: marks one notification read (notification list's load, view model, notification): a tap on an
 *   unread row in the notification list (DocumentLoader mode 1);
 * - 11: e-mail and password login (view model, e-mail, password);
 * - 13: marks every notification read (notification list's load, view model): the top bar's "done all" button;
 * - 14: asks the integrator for the e-document credit left (view model, the kontör card's load, busy
 *   flag): the kontör card's "Sorgula" (InvoiceCards mode 0 through MultiTask kind 0);
 * - 15: shows the view model's snackbar text in the snackbar host (view model, host state).
 * - no kind: the receipt runner's block (action, receipt, view model).
 * Other kinds are not written yet.
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : r9.e_2 {

    /** Two captured values; thirdArg is the decompiled form's continuation slot (null). */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, kind: Int) : this(firstArg, secondArg, null, kind, Unit)

    /** Three captured values; continuation is the decompiled form's continuation slot (null). */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, continuation: Continuation<*>?, kind: Int) :
        this(firstArg, secondArg, thirdArg, kind, Unit)

    /**
     * The receipt runner's block (ReceiptScreens.runReceiptAction: action, receipt, view model, then
     * the decompiled form's null continuation, no kind): runs action(receipt).
     */
    constructor(action: Any?, receipt: Any?, viewModel: Any?, continuation: Continuation<*>?) :
        this(action, receipt, viewModel, RECEIPT_ACTION, Unit)

    /** Runs the block as the suspend function (CoroutineScope) -> Unit it stands for. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        // The casts sit inside the lambdas, so a wrong value type fails only when the block
        // starts. An unknown kind fails here, when g is called.
        val block: suspend () -> Unit = when (kind) {
            9 -> suspend { markRead(first as ApiResponse, second as AppViewModel, third as JSONObject) }
            11 -> suspend { login(first as AppViewModel, second as String, third as String) }
            13 -> suspend { markAllRead(first as ApiResponse, second as AppViewModel) }
            14 -> suspend { queryCredit(first as AppViewModel, second as ApiResponse, third as MutableState<Boolean>) }
            15 -> suspend { showSnackbar(first as AppViewModel, second as SnackbarHostState) }
            RECEIPT_ACTION -> suspend { runReceiptAction(first as suspend (Any?) -> Any?, second as JSONObject, third as AppViewModel) }
            else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
        }
        // Runs the block on the caller's thread until its first suspension, then returns
        // COROUTINE_SUSPENDED, or returns the result if the block finished.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * API giris {eposta, sifre}. The answer is either the session ({oturum, ben}: logged in) or the
     * SMS step ({dogrulama: {maske, sure, yeniden}}: the code screen). The e-mail is kept for the
     * next start (son_eposta). A refusal or a network failure is shown as the snackbar text.
     */
    private suspend fun login(model: AppViewModel, eposta: String, sifre: String) {
        // The old error is cleared while the request runs, and finally clears loading on every
        // path.
        model.loading = true
        model.errorMessage = null
        try {
            val answer = model.repository.request("giris", JSONObject().put("eposta", eposta.trim()).put("sifre", sifre))
            // Saved only after the server answers, so a refused or failed login keeps the previous
            // stored address.
            model.prefs.putString("son_eposta", eposta.trim())
            val dogrulama = answer.optJSONObject("dogrulama")
            // A dogrulama object means a code step comes next: it is kept in sessionUser for the
            // code screen, and completeLogin waits.
            if (dogrulama != null) {
                model.sessionUser = dogrulama
                model.screen = AppScreen.DOGRULAMA
            } else {
                model.completeLogin(answer)
            }
        } catch (e: ApiException) {
            // Only ApiException and NetworkException are caught. Any other exception leaves the
            // function after finally has cleared loading.
            model.errorMessage = e.message
        } catch (e: NetworkException) {
            model.errorMessage = e.message
        } finally {
            model.loading = false
        }
    }

    /** Runs a receipt action (share, save) on the receipt; a failure is shown as the view model's message. */
    private suspend fun runReceiptAction(action: suspend (Any?) -> Any?, receipt: JSONObject, model: AppViewModel) {
        try {
            // Any Exception from the action becomes the view model's message and is not rethrown.
            action(receipt)
        } catch (e: Exception) {
            model.showMessage(e.message)
        }
    }

    /**
     * API bildirim_okundu {id: 0} (0 = all): marks every notification read, then loads the list
     * again ([list]); a failure is shown as the view model's error.
     */
    private suspend fun markAllRead(list: ApiResponse, model: AppViewModel) {
        try {
            // unread runs before the reload, so the badge count is already updated if the reload
            // then fails.
            unread(model, model.repository.request("bildirim_okundu", JSONObject().put("id", 0)))
            list.callback()
        } catch (e: Exception) {
            model.showError(e.message)
        }
    }

    /**
     * API kontor {yenile: true}: the integrator is asked for the credit left again, then the card
     * loads the answer ([card]); a failure is shown as the view model's message. The busy flag
     * ([busy]) clears either way.
     */
    private suspend fun queryCredit(model: AppViewModel, card: ApiResponse, busy: MutableState<Boolean>) {
        try {
            // The answer is not read here; the card's own load fetches the new credit through
            // callback.
            model.repository.request("kontor", JSONObject().put("yenile", true))
            card.callback()
        } catch (e: Exception) {
            model.showMessage(e.message)
        } finally {
            busy.value = false
        }
    }

    /**
     * API bildirim_okundu {id}: marks the tapped notification read, then loads the list again
     * ([list]) so its unread mark and the badge count go; a failure is shown as the view model's error.
     */
    private suspend fun markRead(list: ApiResponse, model: AppViewModel, notification: JSONObject) {
        try {
            // optInt gives 0 when the notification has no id, which is the same id markAllRead
            // sends.
            unread(model, model.repository.request("bildirim_okundu", JSONObject().put("id", notification.optInt("id"))))
            list.callback()
        } catch (e: Exception) {
            model.showError(e.message)
        }
    }

    /** The answer's unread count (okunmamis) becomes the user's, which the bottom bar's badge shows. */
    private fun unread(model: AppViewModel, answer: JSONObject) {
        // Without okunmamis in the answer, the user is left unchanged.
        if (!answer.has("okunmamis")) return
        // The user is rebuilt from its text, so the object model.user held is not changed in
        // place. The copy is saved under ben and then set as the user.
        val user = JSONObject(model.user.toString()).put("okunmamis", answer.optInt("okunmamis"))
        model.prefs.putString("ben", user.toString())
        model.user = user
    }

    /** Shows the current snackbar text until it times out or is dismissed, then clears it. */
    private suspend fun showSnackbar(model: AppViewModel, host: SnackbarHostState) {
        val message = model.errorMessage ?: return
        host.showSnackbar(message)
        // Cleared only if the text is still the one shown, so a newer message set during the
        // display is kept for the next showing.
        if (model.errorMessage == message) {
            model.errorMessage = null
        }
    }

    /**
     * -1 lies outside every numbered kind that g handles, so the receipt block can't be mistaken
     * for one.
     */
    private companion object {
        /** The receipt runner's block has no kind of its own in the decompiled form. */
        const val RECEIPT_ACTION = -1
    }
}
