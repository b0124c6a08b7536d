// The LaunchedEffect block that copies a remembered load's result into a screen's state once it has loaded (kind 1: the support ticket detail); loading and errors leave the state as it is.
package i0

import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.ui2.ChequeResultSuccess
import app.ui2.SuspendBlock

class LoadResultLambda(loader: ApiResponse, target: MutableState<Any?>, continuation: Any?, kind: Int) :
    SuspendBlock({
        val state = loader.state
        if (state is ChequeResultSuccess) target.value = state.data
    })
