// The dashboard route's entry under the name the navigation Java calls it by (detail.Dimens.showDetailScreen): hands on to DashboardScreen.
package detail

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui2.DashboardScreen

object Dimens {
    /** Route `ana`. Java: `(model, nav, composer, changed)`. */
    @JvmStatic @Composable
    fun showDetailScreen(model: AppViewModel, nav: NavHostController) = DashboardScreen(model, nav)
}
