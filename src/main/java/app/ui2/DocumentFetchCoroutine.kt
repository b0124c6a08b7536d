/*
 * Sends one document request through the repository, choosing the request name and JSON payload
 * from the document type. It then passes the response and context to ReceiptExporter on the IO
 * dispatcher and returns whatever that yields. gelenListCoroutine sends a date range with the
 * current query text. DocumentFetchCoroutine wraps either call as a SuspendLoader body.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun documentFetchCoroutine(documentType:String,appContext:AppViewModel,documentId:String,context:Context):Any{
    // Unknown types fall through to the else branch. Ids that are not numeric become 0, so "abc"
    // is sent as id 0. Only the "gelen" and else branches pass 60 as a third argument.
    val response=when(documentType){
        "gelen"->
            appContext.repository.request("gelen_gorsel",JSONObject().put("uuid",documentId),60)
        "teklif"->
            appContext.repository.request("teklif_yazdir",JSONObject().put("id",documentId.toIntOrNull()?:0))
        "irsaliye"->{
            // The id is split as id_tur_boyut. For example, "15_x" sends id 15, tur "x" and the
            // default boyut "a4". A bare "15" also gets tur "fiyatli".
            val parts=documentId.split("_")
            appContext.repository.request(
                "irsaliye_yazdir",
                JSONObject()
                    .put("id",parts[0].toIntOrNull()?:0)
                    .put("tur",if(parts.size>1)parts[1] else "fiyatli")
                    .put("boyut",if(parts.size>2)parts[2] else "a4")
            )
        }
        else->
            appContext.repository.request("fatura_gorsel",JSONObject().put("id",documentId.toIntOrNull()?:0),60)
    }
    // The unchecked cast makes the exporter a suspend block that is invoked on the IO scope. If
    // the exporter is not that function type, the cast throws at runtime.
    return withContext(Dispatchers.IO){
        // ReceiptExporter stage 0 writes the document to cacheDir/belgeler and yields the file.
        @Suppress("UNCHECKED_CAST")
        (ReceiptExporter(response,context,null) as suspend CoroutineScope.() -> Any)(this)
    }
}

/**
 * q.value is read when the coroutine runs, not when the loader is built.
 */
suspend fun gelenListCoroutine(appContext:AppViewModel,bas:String,bit:String,q:MutableState<String>):JSONObject{
    return appContext.repository.request(
        "gelen_liste",
        JSONObject()
            .put("bas",bas)
            .put("bit",bit)
            .put("q",q.value)
    )
}

/** The loaders DocumentUtils hands to rememberLoad: one document's rendering, or the inbox list. */
class DocumentFetchCoroutine private constructor(body: suspend () -> Any?) : SuspendLoader(body) {
    /**
     * The lambda only captures the arguments, so no request is sent until the loader runs its
     * body.
     */
    constructor(documentType: String, appContext: AppViewModel, documentId: String, context: Context, continuation: Any?) :
        this({ documentFetchCoroutine(documentType, appContext, documentId, context) })
    /**
     * q is cast inside the lambda, so a wrong type fails only when the body runs.
     */
    constructor(appContext: AppViewModel, bas: String, bit: String, q: Any?, continuation: Any?) :
        this({ gelenListCoroutine(appContext, bas, bit, q.cast()) })
}
