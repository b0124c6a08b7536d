package app.ui.screens

import android.app.Application
import android.os.Looper
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.AppViewModel
import app.client.ApiClient
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** The sales invoice list (route faturalar/{yon}, fatura_liste) opened directly, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class InvoiceListScreenTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.login(ApiClient(fixture.prefs))
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper with its clock moving (the screen waits 300 ms before loading), up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun theSalesListShowsTheSeedsSalesInvoicesAndNoPurchases() {
        val model = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) {
            val controller: NavHostController = rememberNavController()
            NavHost(controller, "faturalar/satis") {
                composable("faturalar/{yon}") { entry -> InvoiceListScreen(model, controller, entry.arguments!!.getString("yon")!!) }
            }
        }
        val invoices = fixture.server.records("faturalar")
        val sales = invoices.filter { it.getString("yon") == "satis" }.map { it.getString("belge_no") }
        val purchases = invoices.filter { it.getString("yon") == "alis" }.map { it.getString("belge_no") }
        assertTrue(host.dump(), until { sales.any { host.has(it) } })
        assertTrue(host.dump(), purchases.none { host.has(it) })
    }
}
