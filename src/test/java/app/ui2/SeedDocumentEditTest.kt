/*
 * Opens a seeded invoice's edit form in a navigation host and saves it through its confirmation
 * dialog, then checks a line's discount on the server record. The waybill case bypasses the
 * screen. It fetches the form data through ApiClient, runs WaybillDetailLoader with that answer
 * and fresh state holders, and compares the loaded lines' JSON with what the server sent. Both
 * tests share one lazily built view model.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.composable
import api.ApiResponse
import app.client.ApiClient
import host.ComposeHost
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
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

/** A seed invoice's and a seed waybill's edit forms (routes fatura_form and irsaliye_form) load their lines and save them again. */
@RunWith(RobolectricTestRunner::class)
class SeedDocumentEditTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    /**
     * The model is built on first use, after the fixture rule has logged in.
     */
    private val model by lazy { viewModel() }

    private fun model() = model

    /** Opens the form at [route] (as the navigation graph draws it) and answers the screen; a saved document opens "done". */
    private fun open(route: String, pattern: String, form: @Composable (n4.c0_2) -> Unit): ComposeHost = navHost(route) { nav ->
        composable(pattern) { form(nav as n4.c0_2) }
        composable("fatura/{id}") { Text("done") }
        composable("irsaliye/{id}") { Text("done") }
    }

    @Test
    fun aSeedInvoiceWithADiscountIsEditedAndSaved() {
        val host = open("fatura_form/satis/2/0", "fatura_form/{yon}/{id}/{cari}") { nav ->
            app.ui.screens.InvoiceScreens.showTransactionForm(model(), nav, "satis", 2, 0, currentComposer, 0)
        }
        // Kaydet is pressed twice: once on the form and once in the confirmation dialog.
        host.shows("Kaydet")
        host.press("Kaydet")
        host.shows("Fatura kaydedilsin mi?")
        host.press("Kaydet")
        host.shows("done")
        // Reaching the done destination shows the save navigated on, so the server record is read
        // only after that.
        val lines = fixture.server.records("faturalar").single { it.getInt("id") == 2 }.getJSONArray("satirlar")
        // The second line of seed invoice 2 carries a 5% discount, which has to survive loading
        // and saving again.
        assertEquals(5.0, lines.getJSONObject(1).getDouble("iskonto_oran"), 0.0)
    }

    /** The waybill form (IrsaliyeKt.IrsaliyeForm) loads an existing waybill through WaybillDetailLoader; its save sends each line's toJson. */
    @Test
    fun aSeedWaybillsLinesLoadAndGoOutAgain() {
        // The form data is taken straight from the server, so the loader gets the answer a real
        // load would receive.
        val form = ServerFixture.call(ApiClient(fixture.prefs), "irsaliye_form", JSONObject().put("id", 1)).getJSONObject("form")
        val lines = mutableListOf<QuoteItem>()
        val loaded = mutableStateOf(false)
        val texts = List(8) { mutableStateOf("") }
        // runBlocking supplies the coroutine scope passed as the loader's last argument.
        runBlocking {
            WaybillDetailLoader(JSONObject(), 1, ApiResponse(ChequeResultSuccess(form), false) { null }, lines, 0, loaded, mutableStateOf(false),
                mutableIntStateOf(0), mutableIntStateOf(0), texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], model, this).invoke()
        }
        assertTrue(loaded.value)
        // Each loaded line has to go out again as JSON with the line count and first price the
        // server sent.
        val sent = lines.map { it.toJson() }
        assertEquals(form.getJSONArray("satirlar").length(), sent.size)
        assertEquals(form.getJSONArray("satirlar").getJSONObject(0).getDouble("fiyat"), sent[0].getDouble("fiyat"), 0.0)
    }
}
