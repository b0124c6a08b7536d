/*
 * Robolectric tests that drive the app's screens through a ComposeHost as a user would: they open
 * a route, press and type by visible text, then check what the screen shows and what the fixture's
 * server stored. JUnit builds a new ServerFixture for each test, and start() builds an AppSession
 * on it and keeps its screen for the presses. Checks that may need several recompositions or
 * server round trips are wrapped in until. Each assertion passes screen.dump() as its failure
 * message. Results from outside activities, such as the speech recogniser and the QR scanner, are
 * fed in through the activity shadow or ScanContract.answer.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import app.client.ApiClient
import com.journeyapps.barcodescanner.ScanContract
import host.ComposeHost
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppSession
import server.ServerFixture
import server.shows
import server.until

/** Screens reached as a user reaches them: the login, a notification tap, presses. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /**
     * The rule wraps each test, so the records the assertions read through fixture.server.records
     * are this test's own seeded data.
     */
    @get:Rule val fixture = ServerFixture()
    private lateinit var app: AppSession
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        // Built in @Before, which runs inside the rule, so the session talks to the fixture of the
        // current test.
        app = AppSession(fixture)
        screen = app.screen
    }

    @Test
    fun aReplyIsAddedToTheTicket() {
        // The title comes from the loaded ticket (the detail holder the load's result is copied into).
        app.open("destek:1", "e-Fatura gönderiminde hata", "Yanıtınızı yazın")
        screen.type("Yanıtınızı yazın", "Sorun sürüyor")
        screen.press("Gönder")
        screen.shows("Sorun sürüyor")
        // The reply must also reach the server. first throws if no "destek" record has id 1, and
        // the ticket's "mesajlar" array must then contain the typed text.
        val messages = fixture.server.records("destek").first { it.getInt("id") == 1 }.getJSONArray("mesajlar")
        assertTrue(messages.toString().contains("Sorun sürüyor"))
    }

    @Test
    fun theVoiceInvoiceShowsTheSpokenLines() {
        app.open("ana", "Sesle fatura")
        screen.press("Sesle fatura")
        // The speech recogniser's answer becomes the transcript and is parsed at once.
        screen.press("Konuşmaya başla")
        // The press started the recogniser for a result. The shadow answers that very intent with
        // RESULT_OK and the sentence under EXTRA_RESULTS, as the recogniser would.
        val activity = shadowOf(app.controller.get())
        val spoken = arrayListOf("Kaya İnşaat'a fatura kes, 4 adet çay 400 liradan, 5 adet şeker 450 liradan")
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, spoken))
        // Two items are spoken, so the header counts 2. The expected item names differ from the
        // spoken words.
        screen.shows("Kalemler (2)")
        assertTrue(screen.dump(), screen.has("Çay 1 kg") && screen.has("Şeker 5 kg"))
        screen.press("Kalemi sil")
        // until waits for both effects of the delete: the count drops to 1 and the tea line is
        // gone.
        assertTrue(screen.dump(), until { screen.has("Kalemler (1)") && !screen.has("Çay 1 kg") })
    }

    @Test
    fun withoutTheRestaurantModuleTheReportsShowTheLicenceRows() {
        app.login("can@yildizticaret.com.tr")
        app.open("ana", "Daha fazla")
        screen.press("Daha fazla")
        screen.press("Restoran raporları")
        screen.shows("Satış raporu", "Lisansım")
        // Pressing the licence row must leave the reports view, so the sales report row is
        // expected to disappear.
        screen.press("Lisansım")
        assertTrue(screen.dump(), until { !screen.has("Satış raporu") })
    }

    @Test
    fun aCashToBankTransferOfTheTypedAmountIsSaved() {
        app.open("ana", "Daha fazla")
        screen.press("Daha fazla")
        screen.press("Kasa ve banka")
        screen.shows("Kasadan bankaya")
        screen.press("Kasadan bankaya")
        screen.shows("Kaydet")
        screen.type("Tutar", "1250")
        // The typed 1250 is echoed in Turkish money format, with a dot for thousands and a comma
        // for decimals: 1.250,00 ₺.
        assertTrue(screen.dump(), screen.has("1.250,00 ₺"))
        screen.press("Kaydet")
        // After saving, the two totals shown are checked against fixed figures that follow from
        // the seed.
        screen.shows("2.640,00 ₺", "64.500,00 ₺")
    }

    @Test
    fun anIncomingInvoiceIsProcessedIntoAPurchaseInvoice() {
        app.open("ana", "Gelen e-fatura")
        screen.press("Gelen e-fatura")
        screen.shows("Öztürk Kırtasiye")
        screen.press("Öztürk Kırtasiye")
        screen.shows("İşlemek için cariyi ve tüm kalemlerin stoğunu eşleyin.")
        // Matching this line's stock leaves nothing unmatched, so the hint asking for the matches
        // is expected to go away.
        screen.press("A4 Fotokopi Kağıdı 500'lü")
        assertTrue(screen.dump(), until { !screen.has("İşlemek için cariyi ve tüm kalemlerin stoğunu eşleyin.") })
        screen.press("Alış faturası olarak işle")
        // Processing must write a server invoice whose belge_no is the incoming invoice's number.
        // until polls the records, since the write is not checked to be immediate.
        assertTrue(screen.dump(), until { fixture.server.records("faturalar").any { it.optString("belge_no") == "OKR2025000311" } })
        assertTrue(screen.dump(), until { screen.has("Öztürk Kırtasiye") && screen.has("Alış faturası olarak işle").not() })
    }

    @Test
    fun theAccountStatementShowsItsRowsAndTotals() {
        app.open("ana", "Cariler")
        screen.press("Cariler")
        screen.shows("C0001")
        screen.press("C0001")
        screen.shows("Ayrıntılı")
        screen.press("Ayrıntılı")
        screen.shows("+4.140,00 ₺")
        // The detailed statement lists signed movements, shows receipt sub-rows indented by two
        // spaces, and ends with a balance line.
        assertTrue(screen.dump(), screen.has("−4.140,00 ₺") && screen.has("  · Makbuz") && screen.has("Bakiye 1.260,00 ₺"))
        assertTrue(screen.dump(), screen.has("20 Paket · A4 Fotokopi Kağıdı 500'lü") && screen.has("SF2025000001 tahsilatı · Nakit"))
    }

    @Test
    fun aTapOnTheDashboardChartSelectsABucketAndASecondTapClearsIt() {
        // The summary first (its "Özet" header): its rows come in above the reports, whose state starts afresh then.
        app.open("ana", "Satış ve tahsilat", "Özet")
        screen.shows("Nakit akışı", "satış ve tahsilat grafiği")
        // The last bucket is today, whose sales the seed puts at 1.260,00 ₺.
        screen.tap("satış ve tahsilat grafiği", 0.97f)
        screen.shows("Satış: 1.260,00 ₺", "Tahsilat: 0,00 ₺")
        // A second tap on the same spot clears the selection, so its sales line must vanish.
        screen.tap("satış ve tahsilat grafiği", 0.97f)
        assertTrue(screen.dump(), !screen.has("Satış: 1.260,00 ₺"))
    }

    @Test
    fun withoutTheInvoiceModuleTheSummaryCardTotalsCashAndBank() {
        val can = fixture.server.records("kullanicilar").single { it.getString("eposta") == "can@yildizticaret.com.tr" }
        val modules = can.getJSONArray("moduller")
        // FATURA is removed from the user's stored modules before login, so the session starts
        // without the invoice module. single throws unless exactly one entry matches.
        modules.remove((0 until modules.length()).single { modules.getString(it) == "FATURA" })
        app.login("can@yildizticaret.com.tr")
        app.open("ana", "Özet")
        // The expected card value comes straight from the server's "ozet" call: kasa plus banka,
        // formatted with formatMoney.
        val summary = ServerFixture.call(ApiClient(fixture.prefs), "ozet", JSONObject()).getJSONObject("ozet")
        screen.shows("Kasa ve banka", formatMoney(summary.getDouble("kasa") + summary.getDouble("banka")))
        assertTrue(screen.dump(), !screen.has("Bugünkü satış"))
    }

    @Test
    fun theDueChequesCardOpensTheDueTab() {
        // The seed's cheque falls due two days before the server's today (seed dates move with it).
        val due = "${java.time.LocalDate.now().minusDays(2)} · Demir Yapı Market"
        // The row label is the ISO date and the customer name joined by " · ".
        app.open("ana", "Vadesi yaklaşan çek / senet", due)
        screen.press(due)
        screen.shows("Yaklaşan vade", "Gecikmiş")
    }

    @Test
    fun aScannedQrInvoiceOfAKnownSupplierBecomesADraftPurchaseInvoice() {
        app.open("ana", "Fatura tara")
        screen.press("Fatura tara")
        // The answer is queued before the camera button is pressed, so that scan returns this
        // payload. Its vkntckn belongs to the supplier the screen then names.
        ScanContract.answer(
            """{"vkntckn":"3456789012","no":"OKR2025000400","tarih":"2025-06-10","parabirimi":"TRY","malhizmettoplam":"1000,00",""" +
                """"kdvmatrah(20)":"1000,00","hesaplanankdv(20)":"200,00","vergidahil":"1200,00","odenecek":"1200,00"}""",
        )
        screen.press("Kamerayla karekodu okut")
        screen.shows("Öztürk Kırtasiye", "Başka fatura okut")
        screen.press("Alış faturası taslağı oluştur")
        // The draft should hold one line at 1.000,00 ₺ net with 20% VAT, giving 1000 + 200 =
        // 1.200,00 ₺ in all.
        assertTrue(screen.dump(), until { screen.has("Yeni alış faturası") && screen.has("1.200,00 ₺") && screen.dump().contains("× 1.000,00 ₺ · KDV %20") })
    }
}
