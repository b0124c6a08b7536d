/*
 * Sends a spoken transcript to "fatura_sesli_coz" and copies the parsed answer into the caller's
 * state holders. These hold direction, return flag, customer text, customer candidates, the chosen
 * customer and the line items. Lists are cleared before refilling, so each run replaces the
 * previous results. Failures go to errorMessage, and busyState becomes false in every case.
 * VoiceOrderCoroutine casts its Any? arguments and runs this as a SuspendBlock.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

suspend fun voiceOrderCoroutine(appContext : AppViewModel,spokenText : String,candidateList : MutableList<JSONObject>,lineList : MutableList<ReportItem>,orderMode : MutableState<String>,returnFlag : MutableState<Boolean>,customerSearchText : MutableState<String>,customerPicker : MutableIntState,customerTitle : MutableState<String>,hasLines : MutableState<Boolean>,errorMessage : MutableState<String?>,busyState : MutableState<Boolean>){
    try{
        val response=appContext.repository.request("fatura_sesli_coz",JSONObject().put("metin",spokenText))
        // Any other value, including a missing one, becomes "satis".
        orderMode.value=if(response.optString("yon")=="alis")"alis" else "satis"
        returnFlag.value=response.optBoolean("iade")
        customerSearchText.value=response.optString("cari_metin")
        // Cleared even when cari_adaylar is absent, so stale candidates never remain.
        candidateList.clear()
        val customerCandidates=response.optJSONArray("cari_adaylar")
        if(customerCandidates!=null){
            for(index in 0 until customerCandidates.length())
                candidateList.add(customerCandidates.getJSONObject(index))
        }
        val customer=response.optJSONObject("cari")
        // Without "cari", the picker resets to 0 and the title to empty.
        customerPicker.value=customer?.optInt("id")?:0
        customerTitle.value=customer?.optString("unvan").orEmpty()
        // A row that is not an object throws from getJSONObject partway through the loop, which
        // leaves lineList partly filled.
        lineList.clear()
        val lines=response.optJSONArray("satirlar")?:JSONArray()
        for(index in 0 until lines.length()){
            val row=lines.getJSONObject(index)
            val candidates=row.optJSONArray("adaylar")
            // A missing or null quantity becomes "" and then "1" below. A missing price stays "".
            // For example, {"miktar":2.5} gives formatNumber(2.5).
            val quantity=if(!row.isNull("miktar")&&row.has("miktar"))formatNumber(row.optDouble("miktar")) else ""
            val price=if(!row.isNull("fiyat")&&row.has("fiyat"))formatNumber(row.optDouble("fiyat")) else ""
            // A row without adaylar gets an empty candidate list.
            val candidateObjects=if(candidates==null)emptyList() else (0 until candidates.length()).map{candidates.getJSONObject(it)}
            lineList.add(ReportItem(row.optString("metin"),row.optString("ad"),row.optJSONObject("stok"),quantity.ifBlank{"1"},price,candidateObjects))
        }
        // This is set true even when no lines were parsed, but not when an exception occurred.
        hasLines.value=true
        if(lineList.isEmpty())
            errorMessage.value="Söylenen cümlede kalem bulunamadı. Ürün adını, miktarını ve isterseniz fiyatını söyleyin."
    }catch(error:Exception){
        // An exception without a message sets errorMessage to null.
        errorMessage.value=error.message
    }finally{
        busyState.value=false
    }
}

/** The launch block VoiceInvoiceKt.submitTranscript starts for one transcript. */
class VoiceOrderCoroutine(appContext: AppViewModel, spokenText: String, candidateList: Any?, lineList: Any?, orderMode: Any?, returnFlag: Any?, customerSearchText: Any?, customerPicker: MutableIntState, customerTitle: Any?, hasLines: Any?, errorMessage: Any?, busyState: Any?, continuation: Any?) :
    SuspendBlock({ voiceOrderCoroutine(appContext, spokenText, candidateList.cast(), lineList.cast(), orderMode.cast(), returnFlag.cast(), customerSearchText.cast(), customerPicker, customerTitle.cast(), hasLines.cast(), errorMessage.cast(), busyState.cast()) })
