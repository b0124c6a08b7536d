// The launch block of the licence extension request (StateUpdater kind 1, "Talep oluştur"): sends the chosen number of months (API lisans_talep), puts the server's answer into the message state and reloads the licence data; a failure is shown as the snackbar text.
package app.flow

import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.auth.AppViewModel
import app.client.request
import app.ui2.SuspendBlock
import org.json.JSONObject

class SubmitJob(vm: AppViewModel, licence: ApiResponse, months: u0.x0_2, message: MutableState<Any?>, continuation: Any?) :
    SuspendBlock({
        try {
            val answer = vm.repository.request("lisans_talep", JSONObject().put("ek_ay", months.g()))
            message.value = answer.optString("mesaj")
            licence.callback()
        } catch (e: Exception) {
            vm.showMessage(e.message)
        }
    })
