package app.ui2

import android.content.Intent
import android.os.Looper
import app.client.AppTasks
import com.journeyapps.barcodescanner.ScanContract
import com.pelretro.app.MainActivity
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ServerFixture

/** Screens reached as a user reaches them: the login, a notification tap, presses. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private lateinit var fixture: ServerFixture
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        fixture = ServerFixture()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = ComposeHost.of(controller.get())!!
    }

    @After
    fun stop() = fixture.close()

    /** The login form and its SMS code, as the seed user [email]. */
    private fun login(email: String = "ayse@yildizticaret.com.tr") {
        assertTrue(screen.dump(), until { screen.has("Giriş yap") })
        screen.type("E-posta", email)
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        assertTrue(screen.dump(), until { screen.has("6 haneli kod") })
        screen.type("6 haneli kod", fixture.server.lastCode())
        assertTrue(screen.dump(), until { !screen.has("6 haneli kod") })
    }

    /** Runs the main looper until the condition holds, up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** A tap on a notification whose target is [target], then waits for [label]. */
    private fun open(target: String, label: String) {
        if (screen.has("Giriş yap")) login()
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra(AppTasks.EXTRA_TARGET, target))
        assertTrue(screen.dump(), until { screen.has(label) })
    }

    @Test
    fun aReplyIsAddedToTheTicket() {
        open("destek:1", "Yanıtınızı yazın")
        screen.type("Yanıtınızı yazın", "Sorun sürüyor")
        screen.press("Gönder")
        assertTrue(screen.dump(), until { screen.has("Sorun sürüyor") })
        val messages = fixture.server.records("destek").first { it.getInt("id") == 1 }.getJSONArray("mesajlar")
        assertTrue(messages.toString().contains("Sorun sürüyor"))
    }

    @Test
    fun theVoiceInvoiceShowsTheSpokenLines() {
        open("ana", "Sesle fatura")
        screen.press("Sesle fatura")
        screen.type("Söylenen", "Kaya İnşaat'a fatura kes, 4 adet çay 400 liradan, 5 adet şeker 450 liradan")
        screen.press("Çözümle")
        assertTrue(screen.dump(), until { screen.has("Kalemler (2)") })
        assertTrue(screen.dump(), screen.has("Çay 1 kg") && screen.has("Şeker 5 kg"))
        screen.press("Kalemi sil")
        assertTrue(screen.dump(), until { screen.has("Kalemler (1)") && !screen.has("Çay 1 kg") })
    }

    @Test
    fun withoutTheRestaurantModuleTheReportsShowTheLicenceRows() {
        login("can@yildizticaret.com.tr")
        open("ana", "Daha fazla")
        screen.press("Daha fazla")
        screen.press("Restoran raporları")
        assertTrue(screen.dump(), until { screen.has("Satış raporu") && screen.has("Lisansım") })
        screen.press("Lisansım")
        assertTrue(screen.dump(), until { !screen.has("Satış raporu") })
    }

    @Test
    fun aCashToBankTransferOfTheTypedAmountIsSaved() {
        open("ana", "Daha fazla")
        screen.press("Daha fazla")
        screen.press("Kasa ve banka")
        assertTrue(screen.dump(), until { screen.has("Kasadan bankaya") })
        screen.press("Kasadan bankaya")
        assertTrue(screen.dump(), until { screen.has("Kaydet") })
        screen.type("Tutar", "1250")
        assertTrue(screen.dump(), screen.has("1.250,00 ₺"))
        screen.press("Kaydet")
        assertTrue(screen.dump(), until { screen.has("2.640,00 ₺") && screen.has("64.500,00 ₺") })
    }

    @Test
    fun anIncomingInvoiceIsProcessedIntoAPurchaseInvoice() {
        open("ana", "Gelen e-fatura")
        screen.press("Gelen e-fatura")
        assertTrue(screen.dump(), until { screen.has("Öztürk Kırtasiye") })
        screen.press("Öztürk Kırtasiye")
        assertTrue(screen.dump(), until { screen.has("İşlemek için cariyi ve tüm kalemlerin stoğunu eşleyin.") })
        screen.press("A4 Fotokopi Kağıdı 500'lü")
        assertTrue(screen.dump(), until { !screen.has("İşlemek için cariyi ve tüm kalemlerin stoğunu eşleyin.") })
        screen.press("Alış faturası olarak işle")
        assertTrue(screen.dump(), until { fixture.server.records("faturalar").any { it.optString("belge_no") == "OKR2025000311" } })
        assertTrue(screen.dump(), until { screen.has("Öztürk Kırtasiye") && screen.has("Alış faturası olarak işle").not() })
    }

    @Test
    fun theAccountStatementShowsItsRowsAndTotals() {
        open("ana", "Cariler")
        screen.press("Cariler")
        assertTrue(screen.dump(), until { screen.has("C0001") })
        screen.press("C0001")
        assertTrue(screen.dump(), until { screen.has("Ayrıntılı") })
        screen.press("Ayrıntılı")
        assertTrue(screen.dump(), until { screen.has("+4.140,00 ₺") })
        assertTrue(screen.dump(), screen.has("−4.140,00 ₺") && screen.has("  · Makbuz") && screen.has("Bakiye 1.260,00 ₺"))
        assertTrue(screen.dump(), screen.has("20 Paket · A4 Fotokopi Kağıdı 500'lü") && screen.has("SF2025000001 tahsilatı · Nakit"))
    }

    @Test
    fun aTapOnTheDashboardChartSelectsABucketAndASecondTapClearsIt() {
        open("ana", "Satış ve tahsilat")
        assertTrue(screen.dump(), until { screen.has("Nakit akışı") && screen.has("satış ve tahsilat grafiği") })
        // The last bucket is today, whose sales the seed puts at 1.260,00 ₺.
        screen.tap("satış ve tahsilat grafiği", 0.97f)
        assertTrue(screen.dump(), until { screen.has("Satış: 1.260,00 ₺") && screen.has("Tahsilat: 0,00 ₺") })
        screen.tap("satış ve tahsilat grafiği", 0.97f)
        assertTrue(screen.dump(), !screen.has("Satış: 1.260,00 ₺"))
    }

    @Test
    fun aScannedQrInvoiceOfAKnownSupplierBecomesADraftPurchaseInvoice() {
        open("ana", "Fatura tara")
        screen.press("Fatura tara")
        ScanContract.answer(
            """{"vkntckn":"3456789012","no":"OKR2025000400","tarih":"2025-06-10","parabirimi":"TRY","malhizmettoplam":"1000,00",""" +
                """"kdvmatrah(20)":"1000,00","hesaplanankdv(20)":"200,00","vergidahil":"1200,00","odenecek":"1200,00"}""",
        )
        screen.press("Kamerayla karekodu okut")
        assertTrue(screen.dump(), until { screen.has("Öztürk Kırtasiye") && screen.has("Başka fatura okut") })
        screen.press("Alış faturası taslağı oluştur")
        assertTrue(screen.dump(), until { screen.has("Yeni alış faturası") && screen.has("1.200,00 ₺") && screen.dump().contains("× 1.000,00 ₺ · KDV %20") })
    }
}
