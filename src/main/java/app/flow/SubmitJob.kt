// The launch block of the licence extension request (StateUpdater kind 1, "Talep oluştur"): CoroutineStep.kt's fetchLicenseMessage, which sends the chosen number of months (lisans_talep), puts the server's answer into the message state and reloads the licence data.
package app.flow

import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.auth.AppViewModel
import app.ui2.SuspendBlock
import app.ui2.cast

/**
 * months goes on as given and the message state is cast to fetchLicenseMessage's type. The licence
 * reload is a lambda, so fetchLicenseMessage chooses when the licence data is fetched again.
 */
class SubmitJob(vm: AppViewModel, licence: ApiResponse, months: u0.x0_2, message: MutableState<Any?>, continuation: Any?) :
    SuspendBlock({ fetchLicenseMessage(vm, months, message.cast(), { licence.callback() }) })
