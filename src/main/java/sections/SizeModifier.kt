// The invoice-scan screen's restart entry under the name the Java calls it by (sections.SizeModifier.Screen, ComposeLambda kind 4): hands on to InvoiceScanScreen.
package sections

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui2.InvoiceScanScreen

object SizeModifier {
    /** Route `fatura_tara`. Java: `(model, nav, composer, changed)`. */
    @JvmStatic @Composable
    fun Screen(model: AppViewModel, nav: NavHostController) = InvoiceScanScreen(model, nav)
}
