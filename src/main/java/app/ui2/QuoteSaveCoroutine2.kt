/*
 * Collects a quote's header fields from the screen's state holders and its item rows into one
 * request. It sends the request with the operation id, shows the server's message, and navigates
 * to the saved quote. Any exception is shown as a message instead. busyState is cleared afterwards
 * on every path. QuoteSaveCoroutine2 casts its Any? arguments back to the typed states and runs
 * the save as a SuspendBlock.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

suspend fun quoteSaveCoroutine2(quoteId:Int,appContext:AppViewModel,operationId:String,router:NavController,documentNo:MutableState<String>,documentDate:MutableState<String>,validityDate:MutableState<String>,dueDate:MutableState<String>,statusCode:MutableState<String>,hasCustomer:MutableState<Boolean>,customerId:MutableIntState,customerTitle:MutableState<String>,contactPerson:MutableState<String>,phone:MutableState<String>,email:MutableState<String>,taxNumber:MutableState<String>,address:MutableState<String>,description:MutableState<String>,items:MutableList<QuoteItem>,busyState:MutableState<Boolean?>){
    try{
        // Each state is read once here, so edits made after this point are not saved. Without a
        // customer, cari_id is sent as 0 rather than the picker's value.
        val form=JSONObject()
            .put("id",quoteId)
            .put("no",documentNo.value)
            .put("tarih",documentDate.value)
            .put("gecerlilik",validityDate.value)
            .put("vade_tarih",dueDate.value)
            .put("durum_kod",statusCode.value)
            .put("cari_id",if(hasCustomer.value)customerId.value else 0)
            .put("kisi_unvan",customerTitle.value)
            .put("kisi_yetkili",contactPerson.value)
            .put("kisi_telefon",phone.value)
            .put("kisi_mail",email.value)
            .put("kisi_vergi_no",taxNumber.value)
            .put("kisi_adres",address.value)
            .put("aciklama",description.value)
        // Rows keep the order of items. An empty list sends an empty array.
        val rows=JSONArray()
        items.forEach{row->
            rows.put(row.toJson())
        }
        val result=appContext.repository.request("teklif_kaydet",JSONObject().put("islem_id",operationId).put("form",form).put("satirlar",rows),40)
        // If mesaj is absent, the fallback text is used. If no is absent, the message ends with a
        // trailing space. For example, mesaj "OK" with no "T-5" gives "OK T-5".
        val message=result.optString("mesaj","Teklif kaydedildi.")+" "+result.optString("no")
        appContext.showMessage(message)
        // If teklif_id is missing, the route becomes "teklif/0". A failed NavRoutes cast throws
        // here and is caught below like a request error.
        router.navigate("teklif/"+result.optInt("teklif_id"),NavRoutes(quoteId,2) as androidx.navigation.NavOptionsBuilder.() -> Unit)
    }catch(error:Exception){
        // An exception without a message passes null to showMessage.
        appContext.showMessage(error.message)
    }finally{
        // Set to null rather than false, after success and failure alike.
        busyState.value=null
    }
}

/** The launch block SaveAction starts to save a quote. */
class QuoteSaveCoroutine2(quoteId: Int, appContext: AppViewModel, operationId: String, router: NavController, documentNo: Any?, documentDate: Any?, validityDate: Any?, dueDate: Any?, statusCode: Any?, hasCustomer: Any?, customerId: MutableIntState, customerTitle: Any?, contactPerson: Any?, phone: Any?, email: Any?, taxNumber: Any?, address: Any?, description: Any?, items: Any?, busyState: Any?, continuation: Any?) :
    SuspendBlock({ quoteSaveCoroutine2(quoteId, appContext, operationId, router, documentNo.cast(), documentDate.cast(), validityDate.cast(), dueDate.cast(), statusCode.cast(), hasCustomer.cast(), customerId, customerTitle.cast(), contactPerson.cast(), phone.cast(), email.cast(), taxNumber.cast(), address.cast(), description.cast(), items.cast(), busyState.cast()) })
