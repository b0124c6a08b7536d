/*
 * Fills a waybill form's Compose states once, before the product lines are shown. First it reads
 * the company settings. Then it takes one of two paths. When balance is positive, it copies the
 * header and line items out of the document already loaded into company. Otherwise, when
 * transactionId is positive, it fetches that account and starts a background fill of the delivery
 * fields. isInitialProductsLoaded is the shared guard: each path that finishes sets it, so the
 * form can call invoke again safely.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import api.ApiResponse
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every state passed in is written in place rather than returned, so the composable that owns them
 * sees the loaded values directly. userScripts only grows, and nothing here clears it.
 */
class WaybillDetailLoader(
    private val companies: JSONObject?,
    private val balance: Int,
    private val company: ApiResponse,
    private val userScripts: MutableList<QuoteItem>,
    private val transactionId: Int,
    private val isInitialProductsLoaded: MutableState<Boolean>,
    private val vatIncluded: MutableState<Boolean>,
    private val warehouse: MutableIntState,
    private val transactions: MutableIntState,
    private val modelId: MutableState<String>,
    private val conversionTransactionNumber: MutableState<String>,
    private val password: MutableState<String>,
    private val documentNo: MutableState<String>,
    private val headerBrandName: MutableState<String>,
    private val hasUnmatchedBrandNames: MutableState<String>,
    private val faultReportTitle: MutableState<String>,
    private val externalServicesTitle: MutableState<String>,
    private val uiStateHolder: AppViewModel,
    private val parentScope: CoroutineScope,
) : SuspendBlock() {
    /** The order IrsaliyeKt builds it in (states handed on untyped), with the continuation slot: the form's init effect. */
    constructor(companies: JSONObject?, balance: Int, company: ApiResponse, lines: Any?, transactionId: Int, loaded: Any?, vatIncluded: Any?,
        warehouse: Any?, partyId: Any?, partyName: Any?, date: Any?, shipDate: Any?, documentNo: Any?, address: Any?, receiver: Any?,
        plate: Any?, note: Any?, model: AppViewModel, scope: CoroutineScope, continuation: Any?) :
        this(companies, balance, company, lines.cast(), transactionId, loaded.cast(), vatIncluded.cast(), warehouse.cast(), partyId.cast(),
            partyName.cast(), date.cast(), shipDate.cast(), documentNo.cast(), address.cast(), receiver.cast(), plate.cast(), note.cast(), model, scope)

    /**
     * Runs the load through the SuspendBlock entry point, ignoring arg and always returning Unit.
     */
    override suspend fun run(arg: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        // Once the flag is set, later calls do nothing, so rows are not appended to userScripts a
        // second time.
        if (isInitialProductsLoaded.value) {
            return
        }
        // A null company settings object returns without setting the flag, so a later call retries
        // the whole load.
        val companies = companies ?: return
        // Both branches below start from these settings values, and the edit path then replaces
        // warehouse with the document's own depo_id.
        vatIncluded.value = companies.optString("kdv_mod") == "dahil"
        warehouse.intValue = companies.optInt("varsayilan_depo")
        if (balance > 0) {
            // Editing an existing document: fill the form from the loaded data
            val success = company.state as ChequeResult as? ChequeResultSuccess ?: return
            val document = success.data as JSONObject? ?: return
            // getJSONObject throws if "cari" is missing, whereas the opt calls below fall back to
            // empty text or zero.
            transactions.intValue = document.getJSONObject("cari").optInt("id")
            modelId.value = document.getJSONObject("cari").optString("unvan")
            conversionTransactionNumber.value = document.optString("tarih")
            val shipDate = document.optString("sevk_tarih")
            // A blank sevk_tarih falls back to the document's tarih, so both date fields hold a
            // value.
            password.value = if (shipDate.isBlank()) conversionTransactionNumber.value else shipDate
            documentNo.value = document.optString("belge_no")
            warehouse.intValue = document.optInt("depo_id")
            headerBrandName.value = document.optString("sevk_adres")
            hasUnmatchedBrandNames.value = document.optString("teslim_alan")
            faultReportTitle.value = document.optString("plaka")
            externalServicesTitle.value = document.optString("aciklama")
            // A missing satirlar array is treated as empty, so the document loads with no rows.
            val lines = document.optJSONArray("satirlar") ?: JSONArray()
            for (index in 0 until lines.length()) {
                val line = lines.getJSONObject(index)
                // Rows with neither a name nor a stock item are skipped
                if (!line.optString("ad").isBlank() || line.optInt("stok_id") != 0) {
                    // A row without kdv_orani gets a rate of 20.
                    val vatRate = line.optDouble("kdv_orani", 20.0)
                    val inclusivePrice = if (line.optString("kdv_mod") == "dahil") {
                        // This is the gross price rounded to cents. With rate 20 and fiyat 10.555,
                        // the value is 1.2 × 10.555 × 100 = 1266.6, which rint makes 1267, giving
                        // 12.67. Rows whose kdv_mod is not dahil get null.
                        Math.rint((vatRate / 100 + 1) * line.optDouble("fiyat") * 100) / 100
                    } else {
                        null
                    }
                    userScripts.add(
                        QuoteItem(
                            line.optInt("stok_id"),
                            line.optString("ad"),
                            line.optString("birim", "Adet"),
                            line.optDouble("miktar"),
                            line.optDouble("fiyat"),
                            inclusivePrice,
                            line.optDouble("iskonto_oran"),
                            line.optDouble("iskonto_tutar"),
                            vatRate,
                            0.0,
                            JSONObject(),
                        )
                    )
                }
            }
            isInitialProductsLoaded.value = true
            return
        }
        // With no existing document and no positive transactionId, there is nothing to fetch, and
        // the form just opens empty.
        if (transactionId <= 0) {
            isInitialProductsLoaded.value = true
            return
        }
        // Any failure of the request or of the cari lookup becomes null. The flag is then still
        // set, so the form opens without an account.
        val account = runCatching {
            uiStateHolder.repository.request("cari_detay", JSONObject().put("id", transactionId)).getJSONObject("cari")
        }.getOrNull()
        if (account != null) {
            transactions.intValue = account.optInt("id")
            modelId.value = account.optString("unvan")
            // The id is read once here, so the launched coroutine works with the value present at
            // this moment.
            val accountId = transactions.intValue
            // Launched in the parent scope, so invoke returns, and sets the flag, without waiting
            // for the delivery fields to be filled.
            parentScope.launch {
                fillDeliveryInfo(uiStateHolder, accountId, headerBrandName, hasUnmatchedBrandNames)
            }
        }
        isInitialProductsLoaded.value = true
    }
}
