// Launch block of the "Bana gelen faturaları sorgula" button (ProgressStartAction): CoroutineStep.kt's redeemCode, which pulls the incoming e-invoices between two dates (gelen_cek), shows how many were updated, reloads the list and clears the busy flag.
package app.flow

import api.ApiResponse
import app.auth.AppViewModel
import app.ui2.SuspendBlock
import app.ui2.cast

/**
 * Only the date range, a reload lambda and the loading state reach redeemCode. redeemCode calls
 * list.callback() itself, so it decides when the list is fetched again.
 */
class FlowBlock(viewModel: AppViewModel, start: String, end: String, list: ApiResponse, loading: u0.s0_2, continuation: Any?) :
    SuspendBlock({ redeemCode(viewModel, start, end, { list.callback() }, loading.cast()) })
