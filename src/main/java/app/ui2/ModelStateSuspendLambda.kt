// The loader AccountUtils.LicenseScreen hands to rememberLoad for the extension dialog (kind 1): the price of extending by the chosen months (API lisans_teklif), read again when the months change.
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.auth.AppViewModel

/**
 * The loader lambda holds months itself, so each run reads the month count current at that moment,
 * not the count at construction.
 */
class ModelStateSuspendLambda(session: AppViewModel, months: MutableIntState, continuation: Any?, kind: Int) :
    SuspendLoader({ fetchLicenseOffer(session, months) })
