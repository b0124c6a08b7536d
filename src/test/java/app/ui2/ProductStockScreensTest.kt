package app.ui2

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.auth.AppViewModel
import app.client.ApiClient
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** The stock list (stok_liste) and a stock card's detail (stok_detay: prices, warehouses, the button to its form) against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ProductStockScreensTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.login(ApiClient(fixture.prefs))
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper (effects, the view model's scope) until the condition holds, up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun theListShowsTheSeedsStockAndACardOpensItsDetail() {
        val model = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var nav: NavHostController? = null
        val host = ComposeHost.setContent(activity) {
            val controller = rememberNavController().also { nav = it }
            NavHost(controller, "stoklar") {
                composable("stoklar") { StockListScreen(model, controller) }
                composable("stok/{id}", listOf(navArgument("id") { type = NavType.IntType })) { entry ->
                    ProductDetailScreen(entry.arguments!!.getInt("id"), null, controller, model)
                }
                composable("stok_form/{id}/{barkod}") {}
            }
        }
        val seed = fixture.server.records("stoklar").map { it.getString("ad") }
        assertTrue(host.dump(), until { seed.all { host.has(it) } })
        assertTrue(host.has("${seed.size} ürün"))

        host.press("Kurşun Kalem HB")
        assertEquals("stok/2", nav!!.currentRoute)
        // The card's stock and prices, its quantity in each warehouse, and the button to its form.
        assertTrue(host.dump(), until { host.has("Depolara göre") })
        assertTrue(host.dump(), host.has("750 Adet") && host.has("Satış fiyatı") && host.has("4,50 ₺") && host.has("Merkez Depo"))
        host.press("Kartı düzenle / fiyat güncelle")
        assertEquals("stok_form/2/-", nav!!.currentRoute)
    }
}
