package app.ui2

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.AppViewModel
import app.client.ApiClient
import host.ComposeHost
import java.time.Duration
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

/** The quote form's lines (the line dialog) and save, and the quote detail's send panel. */
@RunWith(RobolectricTestRunner::class)
class QuoteScreensTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.login(ApiClient(fixture.prefs))
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper with its clock moving, up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun open(model: AppViewModel, start: String): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ComposeHost.setContent(activity) {
            val controller: NavHostController = rememberNavController()
            NavHost(controller, start) {
                composable("teklif_form/{id}/{cari}") { QuoteFormScreen(model, controller, 0, 0) }
                composable("teklif/{id}") { entry -> QuoteDetailScreen(model, controller, entry.arguments!!.getString("id")!!.toInt()) }
            }
        }
    }

    @Test
    fun aQuoteWithAStockLineAndAFreeLineIsSaved() {
        val model = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        val host = open(model, "teklif_form/0/0")
        val before = fixture.server.records("teklifler").size
        assertTrue(host.dump(), until { host.has("Cari seçin") })
        host.press("Cari seçin")
        assertTrue(host.dump(), until { host.has("Ahmet Şahin") })
        host.press("Ahmet Şahin")
        host.press("Kalem ekle")
        assertTrue(host.dump(), until { host.has("Çay 1 kg") })
        host.press("Çay 1 kg")
        assertTrue(host.dump(), until { host.has("Miktar") })
        host.type("Miktar", "3")
        host.press("Tamam")
        host.press("Kalem ekle")
        assertTrue(host.dump(), until { host.has("Serbest kalem") })
        host.press("Serbest kalem")
        host.type("Ürün / hizmet adı", "Kurulum hizmeti")
        host.type("Birim fiyat (KDV hariç)", "500")
        host.press("Tamam")
        host.press("Kaydet")

        assertTrue(host.dump(), until { fixture.server.records("teklifler").size == before + 1 })
        val saved = fixture.server.records("teklifler").last()
        assertEquals(3, saved.getInt("cari_id"))
        val lines = saved.getJSONArray("satirlar")
        assertEquals(2, lines.length())
        assertEquals(3.0, lines.getJSONObject(0).getDouble("miktar"), 0.0)
        assertEquals("Kurulum hizmeti", lines.getJSONObject(1).getString("ad"))
        assertEquals(500.0, lines.getJSONObject(1).getDouble("fiyat"), 0.0)
        assertTrue(host.dump(), until { host.has(saved.getString("no")) && host.has("Onaylandı · faturaya çevir") })
    }

    @Test
    fun theQuoteLinkGoesToWhatsApp() {
        val model = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        val host = open(model, "teklif/1")
        assertTrue(host.dump(), until { host.has("Müşteriye gönder (WhatsApp / bağlantı)") })
        host.press("Müşteriye gönder (WhatsApp / bağlantı)")
        host.type("WhatsApp numarası", "0532 123 45 67")
        host.press("WhatsApp ile gönder")

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: android.content.Intent? = null
        assertTrue(host.dump(), until { started = started ?: app.nextStartedActivity; started != null })
        assertEquals("android.intent.action.VIEW", started!!.action)
        assertTrue(started.dataString, started.dataString!!.startsWith("https://wa.me/905321234567?text="))
        assertEquals("whatsapp", fixture.server.records("teklifler").first { it.getInt("id") == 1 }.getString("e_kanal"))
    }
}
