/*
 * Opens the invoice list for the sales direction inside a navigation host, logged in by the
 * fixture rule, and compares the screen with the fixture's seeded faturalar records. The first
 * test expects every sales document number to appear and no purchase number. The second grows the
 * seed before opening, so the first page fills with newer copies and the older invoice only
 * appears after the paging button is pressed.
 */
package app.ui.screens

import androidx.navigation.compose.composable
import app.client.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture
import server.navHost
import server.shows
import server.until
import server.viewModel

/** The sales invoice list (route faturalar/{yon}, fatura_liste) opened directly, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class InvoiceListScreenTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    /**
     * The route's yon argument goes straight into the screen, so the satis segment of the start
     * route is what selects sales invoices.
     */
    private fun open() = viewModel().let { model ->
        navHost("faturalar/satis") { controller ->
            composable("faturalar/{yon}") { entry -> InvoiceListScreen(model, controller, entry.arguments!!.getString("yon")!!) }
        }
    }

    @Test
    fun theSalesListShowsTheSeedsSalesInvoicesAndTheirTotalsAndNoPurchases() {
        val host = open()
        val invoices = fixture.server.records("faturalar")
        val sales = invoices.filter { it.getString("yon") == "satis" }.map { it.getString("belge_no") }
        val purchases = invoices.filter { it.getString("yon") == "alis" }.map { it.getString("belge_no") }
        // The sales numbers are awaited through until, and the screen dump is the failure message.
        assertTrue(host.dump(), until { sales.all { host.has(it) } })
        host.shows("6 fatura", "Tahsil edilecek", "e-Dönüşüm · Pelretro e-Belge", "Kalan: 240 kontör")
        assertTrue(host.dump(), purchases.none { host.has(it) })
    }

    @Test
    fun theNextPageButtonAppendsTheOlderInvoices() {
        val invoices = fixture.server.records("faturalar")
        // Five copies of this invoice are added with ids 901 to 905 and numbers SF2099000001 to
        // SF2099000005. This is done before open() so the first page is already full when the list
        // loads, which pushes SF2025000006 past it.
        val newest = invoices.single { it.getString("belge_no") == "SF2025000005" }
        (1..5).forEach { invoices.add(JSONObject(newest.toString()).put("id", 900 + it).put("belge_no", "SF209900000$it")) }
        val host = open()
        host.shows("SF2099000001", "Daha fazla göster")
        assertFalse(host.dump(), host.has("SF2025000006"))
        host.press("Daha fazla göster")
        host.shows("SF2025000006")
    }
}
