/*
 * Runs one of several suspend jobs picked by caseId. Its inputs arrive in six untyped slots, and
 * each branch casts them to the types it needs, so a slot of the wrong type fails with
 * ClassCastException at the cast. Case 0 drives a Recomposer while keeping an animation scale in
 * step with a flow. Cases 1 to 3 call the backend or a printer, report through the view model, and
 * reset a Compose state in finally so the busy flag clears on success or failure. Case 4 relays
 * channel events to a handler, and the last branch runs a block under a MutationLock.
 */
package app.support

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import app.auth.AppViewModel
import app.client.AppPreferences
import app.errors.InterruptedMutationException
import app.mutation.EventTarget
import app.mutation.Mutation
import app.mutation.MutationLock
import textinput.BackgroundTaskLambda
import app.receipt.printReceipt
import app.client.request
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject

class ActionCoroutine(private val caseId: Int, private val savedK: Any?, private val savedL: Any?,
                      private val savedM: Any?, private val savedN: Any?,
                      private val savedO: Any?, private val savedP: Any?) : suspend (CoroutineScope) -> Any? {

    /** The launch form the Java uses: the six slots, the (unused) continuation, then the case. */
    constructor(savedK: Any?, savedL: Any?, savedM: Any?, savedN: Any?, savedO: Any?, savedP: Any?,
                continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, savedK, savedL, savedM, savedN, savedO, savedP)

    /**
     * Only the last branch returns the block's own result; every other branch falls through to
     * Unit when it finishes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val sleeveOwner = savedL as Ref.ObjectRef<*>
                val recomposer = savedM as Recomposer
                val lifecycleOwner = savedN as LifecycleOwner
                val retentionObserver = savedO as LifecycleObserver
                val anchorView = savedP as View
                var hullJob: Job? = null
                try {
                    // A null element means no scale object was supplied, and recomposition then
                    // runs without any scale syncing.
                    val hull = sleeveOwner.element as AnimationDurationScale?
                    if (hull != null) {
                        val repository = animationScaleFlow(anchorView.context.applicationContext)
                        // The current value is applied before collecting, so the scale is set
                        // before the first recomposition instead of waiting for the flow to emit.
                        val initial = repository.value
                        hull.scaleFactor = initial
                        // Keeps the scale in step with later system changes
                        hullJob = scope.launch {
                            repository.collect { hull.scaleFactor = it }
                        }
                    }
                    try {
                        // This suspends for as long as the Recomposer runs, so the collector
                        // launched above lives exactly that long.
                        recomposer.runRecomposeAndApplyChanges()
                    } finally {
                        hullJob?.cancel(null)
                    }
                } catch (error: Throwable) {
                    hullJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(retentionObserver)
                    throw error
                }
                lifecycleOwner.lifecycle.removeObserver(retentionObserver)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val okLabelRef = savedP as MutableState<Boolean>
                val sent = savedK as AppViewModel
                val backend = sent.repository
                @Suppress("UNCHECKED_CAST")
                val topicRef = savedM as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val bodyRef = savedN as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val categoryRef = savedO as MutableState<String>
                try {
                    // The topic, body and category come from the form's Compose states as they
                    // stand when this branch runs, and the priority is fixed.
                    val payload = JSONObject().put("konu", topicRef.value).put("yazi", bodyRef.value)
                        .put("kategori", categoryRef.value).put("oncelik", "normal")
                    val response = backend.request("destek_yeni", payload)
                    // optInt yields 0 when the response has no id, so navigation would then go to
                    // "destek/0".
                    val ticketId = response.optInt("id")
                    sent.showMessage("Talebiniz alındı. Yanıt gelince bildirim alırsınız.")
                    val storageRef = savedL as NavController
                    // launchSingleTop keeps a second copy of the ticket screen from stacking if it
                    // is already on top.
                    storageRef.navigate("destek/$ticketId") { launchSingleTop = true }
                } catch (error: Exception) {
                    sent.showError(error.message)
                } finally {
                    // Cleared in finally so the submitting flag drops after success and after a
                    // reported error alike.
                    okLabelRef.value = false
                }
            }
            2 -> {
                val targetsList = savedK as JSONArray
                @Suppress("UNCHECKED_CAST")
                val progressRef = savedP as MutableState<Any?>
                val sentArg = savedL as AppViewModel
                try {
                    val mappings = JSONArray()
                    // Builds one mapping per input line. A line {"sira":3} with no "esleme" object
                    // becomes {"sira":3,"stok_id":0}.
                    for (idx in 0 until targetsList.length()) {
                        val line = targetsList.getJSONObject(idx)
                        val match = line.optJSONObject("esleme")
                        mappings.put(JSONObject().put("sira", line.optInt("sira")).put("stok_id", match?.optInt("stok_id") ?: 0))
                    }
                    val backend = sentArg.repository
                    val payloadArg = JSONObject().put("uuid", savedM as String).put("cari_id", (savedN as JSONObject).optInt("cari_id"))
                        .put("satirlar", mappings)
                    // The extra 60L argument goes to request alongside the payload, unlike the
                    // support call in case 1.
                    val response = backend.request("gelen_aktar", payloadArg, 60L)
                    sentArg.showMessage(response.optString("mesaj"))
                    val navController = savedO as NavController
                    // The new invoice id is read from the response, and a missing id gives
                    // "fatura/0".
                    navController.navigate("fatura/${response.optInt("fatura_id")}") { launchSingleTop = true }
                } catch (error: Exception) {
                    sentArg.showError(error.message)
                } finally {
                    // Setting the state to null on every exit clears whatever progress marker the
                    // screen holds.
                    progressRef.value = null
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val state = savedP as MutableState<Any?>
                val origin = savedL as Context
                val receipt = savedO as JSONObject
                val settings = savedM as AppPreferences
                val viewModel = savedN as AppViewModel
                try {
                    // Rendering runs on the Default dispatcher, so the receipt bitmap is built off
                    // the main thread.
                    val bitmap = withContext(Dispatchers.Default, BackgroundTaskLambda(receipt, settings, null, 5) as suspend CoroutineScope.() -> Any?) as Bitmap
                    val url = settings.prefs.getString("termal_adres", "") ?: ""
                    // The copy count falls back to 1 and the printer address to an empty string
                    // when the preferences hold no value.
                    val count = settings.prefs.getInt("termal_kopya", 1)
                    // Sending to the printer runs on the IO dispatcher, and the bitmap is recycled
                    // only after this returns.
                    withContext(Dispatchers.IO) { printReceipt(origin, bitmap, count, url) }
                    bitmap.recycle()
                    val prefix: String = settings.prefs.getString("termal_ad", "") ?: ""
                    viewModel.showMessage("Makbuz $prefix yazıcısına gönderildi.")
                } catch (error: Exception) {
                    // A null exception message falls back to the fixed text.
                    viewModel.showError(error.message ?: "Yazdırılamadı.")
                } finally {
                    state.value = false
                }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val button = savedP as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val state = savedO as MutableState<Boolean>
                val button2 = savedN as EventTarget
                @Suppress("UNCHECKED_CAST")
                val channel = savedM as Channel<Any?>
                // The loop ends only when the channel is closed.
                for (event in channel) {
                    // Skips ahead to the newest queued event, if there is one
                    val latest = channel.tryReceive().getOrNull() ?: event
                    // Each handler runs in its own child coroutine, so a slow handler does not
                    // hold up the loop and handlers can overlap.
                    scope.launch { button2.handle(latest, state, button) }
                }
            }
            else -> {
                val self = savedO as MutationLock
                // The scope must carry a Job, or the !! throws.
                val parentJob = scope.coroutineContext[Job]!!
                val waiting = Mutation(parentJob)
                var dragDiagnostics: String? = "Current mutation had a higher priority"
                val retry = self.current
                while (true) {
                    val flag = retry.get()
                    val canceled = 1
                    // Priority comparison that never holds
                    if (flag != null && canceled - 1 < 0) {
                        throw CancellationException(dragDiagnostics)
                    }
                    // The new mutation claims the slot from whatever held it. If another coroutine
                    // changed the slot between get and compareAndSet, the loop rereads and tries
                    // again. Only after winning is the displaced mutation's job cancelled.
                    if (retry.compareAndSet(flag, waiting)) {
                        flag?.job?.cancel(InterruptedMutationException("Mutation interrupted", 1))
                        break
                    }
                }
                // The mutex makes this block wait until the displaced mutation has left its own
                // block, so two blocks never run at once under one lock.
                self.mutex.lock()
                try {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        return (savedP as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this mutation. If a newer
                        // mutation has taken it, the loop stops and leaves that claim in place.
                        while (!retry.compareAndSet(waiting, null)) {
                            if (retry.get() != waiting) {
                                break
                            }
                        }
                    }
                } finally {
                    // Unlocking comes after the slot is cleared, so a waiting mutation never finds
                    // this finished one still recorded in the slot.
                    self.mutex.unlock()
                }
            }
        }
        return Unit
    }
}
