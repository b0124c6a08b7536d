package app.ui.screens

import android.content.Intent
import android.os.Looper
import app.client.AppTasks
import com.pelretro.app.MainActivity
import host.ComposeHost
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** The sales invoice form with its pickers, and the invoice detail's delete behind the identity prompt, reached from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class InvoiceFormTest {
    private lateinit var fixture: ServerFixture
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        fixture = ServerFixture()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = ComposeHost.of(controller.get())!!
        assertTrue(screen.dump(), until { screen.has("Giriş yap") })
        screen.type("E-posta", "ayse@yildizticaret.com.tr")
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        assertTrue(screen.dump(), until { screen.has("6 haneli kod") })
        screen.type("6 haneli kod", fixture.server.lastCode())
        assertTrue(screen.dump(), until { !screen.has("6 haneli kod") })
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra(AppTasks.EXTRA_TARGET, "ana"))
        assertTrue(screen.dump(), until { screen.has("Satış faturası") })
    }

    @After
    fun stop() {
        k5.m_2.answer(k5.m_2.NO_HARDWARE)
        f4.z_2.answerError(f4.z_2.ERROR_HW_NOT_PRESENT)
        // As after a restart: the recognised identity does not spare the next test's prompt.
        app.security.AuthListenerBase.lastAuthTime = 0
        fixture.close()
    }

    /** Runs the main looper with its clock moving (the invoice list waits 300 ms before loading), up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun pick(opener: String, row: String) {
        screen.press(opener)
        assertTrue(screen.dump(), until { screen.has(row) })
        screen.press(row)
        assertTrue(screen.dump(), until { !screen.has("Ünvan, kod, telefon") && !screen.has("Ürün adı, kodu, barkod") })
    }

    @Test
    fun aSalesInvoiceIsRefusedWithoutAnAccountOrLinesAndSavedWithPickedOnes() {
        screen.press("Satış faturası")
        assertTrue(screen.dump(), until { screen.has("Cari seçin") })
        assertThrows(IllegalStateException::class.java) { screen.press("Kaydet") }
        pick("Cari seçin", "Demir Yapı Market")
        assertThrows(IllegalStateException::class.java) { screen.press("Kaydet") }
        pick("Kalem ekle", "Hesap Makinesi")
        pick("Kalem ekle", "Toner HP 85A")
        screen.press("Hesap Makinesi")
        assertTrue(screen.dump(), until { screen.has("Birim fiyat (KDV hariç)") })
        screen.type("Birim fiyat (KDV hariç)", "400")
        screen.press("Tamam")
        assertTrue(screen.dump(), screen.has("2.220,00 ₺"))
        screen.press("Kaydet")
        assertTrue(screen.dump(), until { screen.has("Demir Yapı Market · 2.220,00 ₺") })
        screen.press("Kaydet")

        assertTrue(screen.dump(), until { screen.has("Fatura kaydedildi. SF2026000001 · Cariye SMS gönderildi.") })
        val saved = fixture.server.records("faturalar").single { it.getString("belge_no") == "SF2026000001" }
        assertEquals(1, saved.getInt("cari_id"))
        val lines = saved.getJSONArray("satirlar")
        assertEquals(2, lines.length())
        assertEquals(400.0, lines.getJSONObject(0).getDouble("fiyat"), 0.0)
        assertTrue(screen.dump(), until { screen.has("Genel toplam") && screen.has("Tahsilat al (2.220,00 ₺)") })
    }

    @Test
    fun theDeleteAsksForTheUsersIdentityFirst() {
        screen.press("Faturalar")
        assertTrue(screen.dump(), until { screen.has("SF2025000002") })
        screen.press("SF2025000002")
        assertTrue(screen.dump(), until { screen.has("Sil") })
        k5.m_2.answer(k5.m_2.SUCCESS)
        f4.z_2.answerError(f4.z_2.ERROR_USER_CANCELED)
        screen.press("Sil")
        screen.press("Sil")
        assertEquals("Faturayı silmek için kimliğinizi doğrulayın", f4.z_2.lastPrompt().h)
        assertTrue(fixture.server.records("faturalar").any { it.getString("belge_no") == "SF2025000002" })

        f4.z_2.answerSuccess()
        screen.press("Sil")
        screen.press("Sil")
        assertTrue(screen.dump(), until { fixture.server.records("faturalar").none { it.getString("belge_no") == "SF2025000002" } })
    }
}
