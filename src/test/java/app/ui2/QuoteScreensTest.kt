/*
 * Hosts the quote form and quote detail screens in one navigation graph and drives them with
 * presses and typing. It then reads the fixture's teklifler and faturalar records to confirm what
 * reached the server. Creating and editing go through the form route, where id 0 means a new
 * quote, while the detail route covers conversion and the two ways to send the quote link. The
 * invoice route is an empty destination for after conversion, and the intents sent out are read
 * from the Robolectric application shadow.
 */
package app.ui2

import androidx.navigation.compose.composable
import app.auth.AppViewModel
import app.client.ApiClient
import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerFixture
import server.navHost
import server.shows
import server.until
import server.viewModel

/** The quote form's lines (the line dialog) and save, and the quote detail's send panel and conversion into an invoice. */
@RunWith(RobolectricTestRunner::class)
class QuoteScreensTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    /**
     * The form route's cari segment is ignored and 0 is always passed, so the create test picks
     * the customer on screen.
     */
    private fun open(model: AppViewModel, start: String): ComposeHost = navHost(start) { controller ->
        composable("teklif_form/{id}/{cari}") { entry -> QuoteFormScreen(model, controller, entry.arguments!!.getString("id")!!.toInt(), 0) }
        composable("teklif/{id}") { entry -> QuoteDetailScreen(model, controller, entry.arguments!!.getString("id")!!.toInt()) }
        composable("fatura/{id}") {}
    }

    @Test
    fun aQuoteWithAStockLineAndAFreeLineIsSaved() {
        val model = viewModel()
        val host = open(model, "teklif_form/0/0")
        // The count is taken before saving so the wait below can require exactly one new record.
        val before = fixture.server.records("teklifler").size
        host.shows("Cari seçin")
        host.press("Cari seçin")
        host.shows("Ahmet Şahin")
        host.press("Ahmet Şahin")
        host.press("Kalem ekle")
        host.shows("Çay 1 kg")
        host.press("Çay 1 kg")
        host.shows("Miktar")
        host.type("Miktar", "3")
        host.press("Tamam")
        host.press("Kalem ekle")
        host.shows("Serbest kalem")
        host.press("Serbest kalem")
        host.type("Ürün / hizmet adı", "Kurulum hizmeti")
        host.type("Birim fiyat (KDV hariç)", "500")
        host.press("Tamam")
        // A new date moves the validity with it (the settings' 7 days).
        host.press("Tarih")
        host.type("DatePicker", "2026-12-20")
        host.press("Tamam")
        host.press("Teklifi hazırla")

        // The new record is awaited through until, and the screen dump is the failure message.
        assertTrue(host.dump(), until { fixture.server.records("teklifler").size == before + 1 })
        val saved = fixture.server.records("teklifler").last()
        assertEquals(3, saved.getInt("cari_id"))
        assertEquals("2026-12-20", saved.getString("tarih"))
        // The validity is the chosen date plus seven days, so the 20th becomes the 27th.
        assertEquals("2026-12-27", saved.getString("gecerlilik"))
        val lines = saved.getJSONArray("satirlar")
        assertEquals(2, lines.length())
        // Lines keep the order they were added in: the stock line with quantity 3 comes first and
        // the free line second. The delta of 0.0 demands exact values.
        assertEquals(3.0, lines.getJSONObject(0).getDouble("miktar"), 0.0)
        assertEquals("Kurulum hizmeti", lines.getJSONObject(1).getString("ad"))
        assertEquals(500.0, lines.getJSONObject(1).getDouble("fiyat"), 0.0)
        // After saving, the screen shows the new quote's number and its status button.
        host.shows(saved.getString("no"), "Onaylandı · faturaya çevir")
    }

    @Test
    fun aQuotesEditLoadsItAndSavesItAgain() {
        // Seed quote 1 loads into the form, with its number, customer and single line, before
        // anything is typed.
        val host = open(viewModel(), "teklif_form/1/0")
        host.shows("TK2025000001", "Kaya İnşaat A.Ş.", "Genel toplam (1 kalem)")
        host.type("Teklif açıklaması (PDF'te görünür)", "Yıllık toner ve kağıt")
        host.press("Güncelle")
        // Each poll reads record 1 again by id until its description equals the typed text.
        assertTrue(host.dump(), until { fixture.server.records("teklifler").first { it.getInt("id") == 1 }.getString("aciklama") == "Yıllık toner ve kağıt" })
    }

    @Test
    fun aQuoteBecomesAnInvoiceOfItsDate() {
        val host = open(viewModel(), "teklif/3")
        host.shows("faturaya çevir")
        host.press("faturaya çevir")
        host.press("Faturayı oluştur")

        // This is a lambda, so every call reads the current record rather than the one seen before
        // conversion.
        val quote = { fixture.server.records("teklifler").first { it.getInt("id") == 3 } }
        // optInt gives 0 while fatura_id is absent, so the wait ends only once conversion has
        // linked an invoice.
        assertTrue(host.dump(), until { quote().optInt("fatura_id") > 0 })
        val invoice = fixture.server.records("faturalar").first { it.getInt("id") == quote().getInt("fatura_id") }
        // The invoice takes the quote's date, not the day of conversion.
        assertEquals(quote().getString("tarih"), invoice.getString("tarih"))
        assertEquals("onaylandi", quote().getString("durum_kod"))
    }

    @Test
    fun theQuoteLinkGoesToWhatsApp() {
        val model = viewModel()
        val host = open(model, "teklif/1")
        host.shows("Müşteriye gönder (WhatsApp / bağlantı)")
        host.press("Müşteriye gönder (WhatsApp / bağlantı)")
        host.type("WhatsApp numarası", "0532 123 45 67")
        host.press("WhatsApp ile gönder")

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: android.content.Intent? = null
        // started keeps the first intent it sees, because nextStartedActivity hands each started
        // intent out only once and later polls would get null.
        assertTrue(host.dump(), until { started = started ?: app.nextStartedActivity; started != null })
        assertEquals("android.intent.action.VIEW", started!!.action)
        // The typed 0532 123 45 67 becomes 905321234567: the spaces are dropped and the leading 0
        // gives way to 90.
        assertTrue(started.dataString, started.dataString!!.startsWith("https://wa.me/905321234567?text="))
        // The channel used is recorded on the quote as e_kanal.
        assertEquals("whatsapp", fixture.server.records("teklifler").first { it.getInt("id") == 1 }.getString("e_kanal"))
    }

    @Test
    fun theQuoteLinkIsSharedWithTheSecondButton() {
        val host = open(viewModel(), "teklif/1")
        host.shows("Müşteriye gönder (WhatsApp / bağlantı)")
        host.press("Müşteriye gönder (WhatsApp / bağlantı)")
        host.press("Bağlantıyı paylaş (e-posta, SMS…)")

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: android.content.Intent? = null
        assertTrue(host.dump(), until { started = started ?: app.nextStartedActivity; started != null })
        // The share button opens a chooser instead of a particular app, and its channel is
        // recorded as kopya.
        assertEquals(android.content.Intent.ACTION_CHOOSER, started!!.action)
        assertEquals("kopya", fixture.server.records("teklifler").first { it.getInt("id") == 1 }.getString("e_kanal"))
    }
}
