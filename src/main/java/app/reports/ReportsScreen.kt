// The invoice-scan route's entry under the name the navigation Java calls it by (app.reports.ReportsScreen.reportsScreen, VerificationRouteContent): hands on to InvoiceScanScreen.
package app.reports

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui2.InvoiceScanScreen

object ReportsScreen {
    /** Route `fatura_tara`. Java: `(model, nav, composer, changed)`. */
    @JvmStatic @Composable
    fun reportsScreen(model: AppViewModel, nav: NavHostController) = InvoiceScanScreen(model, nav)
}
