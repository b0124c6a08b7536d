/*
 * Opens the stock list in a navigation host whose card route takes an integer id and whose form
 * route is an empty destination. It then walks from the list to a search, a card, the form button
 * and back twice, and checks the screen text against the fixture's stoklar seed. The controller
 * captured from the graph builder lets each step assert the current route.
 */
package app.ui2

import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.client.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture
import server.navHost
import server.shows
import server.viewModel

/** The stock list (stok_liste) and a stock card's detail (stok_detay: prices, warehouses, the button to its form; the list's search kept after a card and back) against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ProductStockScreensTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    @Test
    fun theListShowsTheSeedsStockAndACardOpensItsDetail() {
        val model = viewModel()
        // This is assigned inside the graph builder, so it is non-null only once navHost has built
        // the graph.
        var nav: NavHostController? = null
        val host = navHost("stoklar") { controller ->
            nav = controller
            composable("stoklar") { StockListScreen(model, controller) }
            composable("stok/{id}", listOf(navArgument("id") { type = NavType.IntType })) { entry ->
                ProductDetailScreen(entry.arguments!!.getInt("id"), null, controller, model)
            }
            // This is an empty destination, because reaching its route is all the test checks.
            composable("stok_form/{id}/{barkod}") {}
        }
        val seed = fixture.server.records("stoklar").map { it.getString("ad") }
        host.shows(*seed.toTypedArray())
        // The count label is built from the seed's size, so adding seed stock does not break this
        // check.
        assertTrue(host.has("${seed.size} ürün"))
        // A row: the name, code · barcode, the price with VAT and the quantity with its unit.
        assertTrue(host.dump(), host.has("S0002 · 8690000000028") && host.has("9,60 ₺ · KDV dahil") && host.has("750"))

        host.type("Ürün adı, kod ya da barkod", "Kalem")
        host.shows("2 ürün")
        host.press("Kurşun Kalem HB")
        // The pressed card has id 2 in the seed, and the route carries that id as its integer
        // argument.
        assertEquals("stok/2", nav!!.currentRoute)
        // The card's stock and prices, its quantity in each warehouse, and the button to its form.
        host.shows("Depolara göre")
        assertTrue(host.dump(), host.has("750 Adet") && host.has("Satış fiyatı") && host.has("4,50 ₺") && host.has("Merkez Depo"))
        host.press("Kartı düzenle / fiyat güncelle")
        // The route's id is the card's id 2, and its barcode segment is a dash.
        assertEquals("stok_form/2/-", nav!!.currentRoute)
        // Back on the list, the search (rememberSaveable) is as the user left it.
        host.back()
        // The first back leaves the form for the card, and the second leaves the card for the
        // list.
        host.back()
        host.shows("2 ürün", "Tükenmez Kalem Mavi")
        // The search still filters, so a card that does not match Kalem stays hidden.
        assertTrue(host.dump(), !host.has("Toner HP 85A"))
    }
}
