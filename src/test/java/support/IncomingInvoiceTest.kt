package support

import android.content.Intent
import android.os.Looper
import app.client.AppTasks
import com.pelretro.app.MainActivity
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** An incoming e-invoice (gelen/{uuid}): its lines matched to stock cards (gelen_stok). */
@RunWith(RobolectricTestRunner::class)
class IncomingInvoiceTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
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
    fun aLinePickedInTheProductPickerIsMatchedToThatStockCard() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ComposeHost.of(controller.get())!!
        assertTrue(screen.dump(), until { screen.has("Giriş yap") })
        screen.type("E-posta", "ayse@yildizticaret.com.tr")
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        assertTrue(screen.dump(), until { screen.has("SMS doğrulama") && !screen.dump().contains("CircularProgressIndicator") })
        screen.type("6 haneli kod", fixture.server.lastCode())
        assertTrue(screen.dump(), until { !screen.has("SMS doğrulama") })
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra(AppTasks.EXTRA_TARGET, "gelen"))
        assertTrue(screen.dump(), until { screen.has("Öztürk Kırtasiye") })

        screen.press("Öztürk Kırtasiye")
        assertTrue(screen.dump(), until { screen.has("Stok seç") })
        screen.press("Stok seç")
        assertTrue(screen.dump(), until { screen.has("S0001 · 8690000000011") })
        screen.press("S0001 · 8690000000011")
        assertTrue(screen.dump(), until { screen.has("Stok eşlendi.") && screen.has("Stok: A4 Fotokopi Kağıdı 500'lü") })
        val invoice = fixture.server.records("gelen").first { it.getString("belge_no") == "OKR2025000311" }
        assertEquals(1, invoice.getJSONObject("esleme").getInt("1"))
    }
}
