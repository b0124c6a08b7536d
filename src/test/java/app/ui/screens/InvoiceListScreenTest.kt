package app.ui.screens

import androidx.navigation.compose.composable
import app.client.ApiClient
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture
import server.navHost
import server.until
import server.viewModel

/** The sales invoice list (route faturalar/{yon}, fatura_liste) opened directly, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class InvoiceListScreenTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    @Test
    fun theSalesListShowsTheSeedsSalesInvoicesAndNoPurchases() {
        val model = viewModel()
        val host = navHost("faturalar/satis") { controller ->
            composable("faturalar/{yon}") { entry -> InvoiceListScreen(model, controller, entry.arguments!!.getString("yon")!!) }
        }
        val invoices = fixture.server.records("faturalar")
        val sales = invoices.filter { it.getString("yon") == "satis" }.map { it.getString("belge_no") }
        val purchases = invoices.filter { it.getString("yon") == "alis" }.map { it.getString("belge_no") }
        assertTrue(host.dump(), until { sales.any { host.has(it) } })
        assertTrue(host.dump(), purchases.none { host.has(it) })
    }
}
