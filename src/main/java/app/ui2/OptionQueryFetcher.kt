package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OptionQueryFetcher(private val mode: Int, private val query: String, private val session: AppViewModel) : r9.Function1 {
    /** The form the Java remembers as a load task: mode, the (unused) continuation, the query, the view model. */
    constructor(mode: Int, continuation: kotlin.coroutines.Continuation<*>?, query: String, session: AppViewModel) :
        this(mode, query, session)

    /** As a suspend function of no arguments: runs fetch with the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p0: Any?): Any? =
        (suspend { fetch() }).startCoroutineUninterceptedOrReturn(p0 as kotlin.coroutines.Continuation<JSONObject>)

    suspend fun fetch(): JSONObject {
        // Any mode other than 0 or 1 falls through to the payment options request.
        return when (mode) {
            0 -> session.repository.request("fatura_secenek", body = JSONObject().put("yon", query)) as JSONObject
            // This request alone gets a 60 second timeout; the rest use the repository default.
            1 -> session.repository.request("gelen_onizleme", body = JSONObject().put("uuid", query), timeout = 60L) as JSONObject
            else -> {
                val response = session.repository.request("odeme_secenek", body = JSONObject().put("tip", query)) as JSONObject
                // Only this branch unwraps a nested object; modes 0 and 1 return the whole
                // response.
                response.getJSONObject("secenek")
            }
        }
    }
}
