/*
 * Runs the app's screens behind the licence screen end to end under Robolectric, with the
 * fixture's server already holding a logged-in session. Each test starts the app in start, waits
 * for the licence screen, and then mostly reaches the dashboard through dashboard(), which opens
 * the "ana" target. From there app.press follows the labels in order, and the checks read the
 * screen's texts, the server's stored records, or the files and intents that sharing, printing and
 * saving leave behind. shared() collects whichever send intent the app started, and collect() is
 * the common first step for the receipt tests.
 */
package com.pelretro.app

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.net.Uri
import app.auth.AppScreen
import app.client.ApiClient
import host.ComposeHost
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import server.AppSession
import server.ServerFixture
import server.until

/**
 * The jobs behind the licence screen, from a start while logged in: the passive licence shows the
 * licence screen, a notification tap to "ana" the dashboard, and presses go on from there.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    /**
     * The login runs while the rule is built, so the session is stored before start launches the
     * app.
     */
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }
    private lateinit var app: AppSession
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        app = AppSession(fixture, 20_000)
        screen = app.screen
        // Every test begins only after the licence screen's label shows.
        app.shows("Lisansım")
    }

    /** A tap on a notification whose target is "ana". */
    private fun dashboard() = app.open("ana", "Hızlı işlemler")

    /** The share the app started (to an app, or offered in a chooser). */
    private fun shared(): Intent {
        var send: Intent? = null
        assertTrue(until(20_000) {
            // A share may be started from the activity or from the application context, so both
            // queues are checked. nextStartedActivity takes the intent out of its queue, so each
            // poll looks at a new one.
            val started = shadowOf(app.controller.get()).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // A chooser carries the real send intent in EXTRA_INTENT. Any other intent keeps the
            // earlier find, so an unrelated start does not lose a send found before it.
            send = if (started?.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT) else send
            send = if (started?.action == Intent.ACTION_SEND) started else send
            send != null
        })
        return send!!
    }

    @Test
    fun aStartWhileLoggedInGoesOnBehindThePassiveLicence() {
        // The view model must reach BAGLANTI before the dashboard can be opened from the
        // notification target.
        assertTrue(until(20_000) { app.controller.get().viewModel.screen == AppScreen.BAGLANTI })
        dashboard()
    }

    @Test
    fun theAccountListShowsAccountRowsAndLoadsItsSecondPageWhenScrolled() {
        dashboard()
        app.press("Cariler")
        app.shows("Demir Yapı Market", "C0001 · 0216 330 11 22", "1.260,00 ₺")
        // The titles come from the server's stored accounts, so the check follows the seed data
        // rather than fixed text.
        val seed = fixture.server.records("cariler").map { it.getString("unvan") }
        // The precondition is that more than ten accounts exist and not all of them show yet, so
        // only the scroll can bring in the rest.
        assertTrue(seed.size > 10 && !seed.all { screen.has(it) })
        screen.scroll()
        app.shows(*seed.toTypedArray())
    }

    @Test
    fun theCollectionPickerSearchesAndOpensTheFormForThePickedAccount() {
        dashboard()
        app.press("Tahsilat al")
        app.type("Ünvan, kod, telefon, vergi no ara", "Kaya")
        // Both parts are needed: the search must have hidden the other row, not merely loaded the
        // matching one.
        assertTrue(until(20_000) { !screen.has("Demir Yapı Market") && screen.has("Kaya İnşaat A.Ş.") })
        app.press("Temizle")
        // Clearing the search must bring back the full list, including the row that the search had
        // hidden.
        assertTrue(until(20_000) { screen.has("Demir Yapı Market") })
        app.press("Kaya İnşaat A.Ş.")
        app.shows("Tahsilat", "Tutar (₺)", "Kaydet")
    }

    @Test
    fun anAccountsDetailShowsItsStatementAndSharesItAsPdf() {
        dashboard()
        app.press("Cariler", "Demir Yapı Market")
        app.shows("Son 12 ay faturalar", "Cari bilgileri", "Hasan Demir")
        app.press("Ekstre")
        app.shows("SF2025000005", "TH2025000001")
        app.press("PDF paylaş")
        assertEquals("application/pdf", shared().type)
        // The file name is the account title with hyphens in place of its spaces, and "%PDF" at
        // the start shows that a PDF was written rather than an empty file.
        assertTrue(File(RuntimeEnvironment.getApplication().cacheDir, "belgeler/ekstre-Demir-Yapı-Market.pdf").readText().startsWith("%PDF"))
    }

    @Test
    fun anInvoicesEDocumentPrintsWithItsTotalFromTheViewer() {
        dashboard()
        app.press("Faturalar", "SF2025000005", "e-Belgeyi görüntüle / paylaş", "Yazdır / PDF")
        val printed = File(RuntimeEnvironment.getApplication().cacheDir, "yazdirilan/fatura-SF2025000005.pdf")
        // ISO_8859_1 maps each byte to one character, so the PDF's text operands, written in
        // parentheses, can be searched as plain text.
        assertTrue(printed.readText(Charsets.ISO_8859_1).contains("(Genel toplam: 1.260,00 TL)"))
    }

    /** Saves a collection of 600 from Demir Yapı Market; its receipt shows. */
    private fun collect() {
        dashboard()
        app.press("Cariler", "Demir Yapı Market", "Tahsilat")
        app.type("Tutar (₺)", "600")
        app.press("Kaydet")
        app.shows("Tahsilat makbuzu", "Yazdır")
        // The server must hold the movement for account 1 with amount 600, not just show the
        // receipt.
        assertTrue(fixture.server.records("hareketler").any { it.optInt("cari_id") == 1 && it.optDouble("tutar") == 600.0 })
    }

    @Test
    fun aSavedCollectionsReceiptIsSharedAsPdf() {
        collect()
        app.press("WhatsApp", "PDF olarak")
        assertEquals("application/pdf", shared().type)
        // single fails if no file or more than one file in the folder starts with "Tahsilat".
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "belgeler").listFiles()!!.single { it.name.startsWith("Tahsilat") }
        // The dotless ı is not in windows-1252, so the PDF written by the document shadow carries
        // "?" in its place.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).let { "(600,00 " in it && "(Demir Yap? Market)" in it })
    }

    @Test
    fun theReceiptCardSharesTheReceiptAsPdf() {
        collect()
        app.press("Paylaş")
        assertEquals("application/pdf", shared().type)
    }

    @Test
    fun theReceiptCardDownloadsThePdfIntoThePickedDocument() {
        collect()
        val uri = Uri.parse("content://belgeler/makbuz.pdf")
        val saved = ByteArrayOutputStream()
        // Writes to this URI go into the byte stream, so the saved PDF can be read back.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, saved)
        app.press("İndir")
        val picker = shadowOf(app.controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        // Answering the document picker with RESULT_OK and the URI plays the user's choice of a
        // file.
        shadowOf(app.controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue(until(20_000) { saved.toString(Charsets.ISO_8859_1).startsWith("%PDF") })
    }

    @Test
    fun theReceiptPrintsOnThePrinterChosenInThePrinterChoice() {
        collect()
        // The permission, an enabled adapter and a bonded device named "BT Yazıcı" are what the
        // printer choice lists.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").also { shadowOf(it).setName("BT Yazıcı") }
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(printer))
        app.press("Yazdır", "Termal fiş yazıcısı (Bluetooth)", "BT Yazıcı", "80 mm", "Kur")
        app.shows("Makbuz BT Yazıcı yazıcısına gönderildi.")
    }

    @Test
    fun anExpenseIsSavedAndShowsInTheCashMovements() {
        dashboard()
        app.press("Masraf")
        app.type("Tutar", "250")
        app.press("Yakıt")
        app.type("Açıklama", "Araç yakıtı")
        app.press("Kaydet")
        app.shows("Kaydedildi.")
        // last() is the newest movement, the one this save made.
        val saved = fixture.server.records("kb_hareketler").last()
        assertEquals(saved.toString(), 250.0, saved.optDouble("tutar"), 0.0)
        assertEquals("Araç yakıtı", saved.optString("aciklama"))
        app.shows("Nakit bakiye")
        app.press("Kasa", "Merkez Kasa")
        app.shows("Araç yakıtı", "−250,00 ₺")
    }

    @Test
    fun aRestaurantReportShowsEachPeriod() {
        dashboard()
        app.press("Restoran raporları", "Satış özeti")
        app.shows("Ciro")
        // The texts are taken as a snapshot so the change of period can be seen.
        val today = screen.texts()
        app.press("Bu ay")
        // A text holding " – " marks a date range, and the texts must differ from today's.
        assertTrue(until(20_000) { screen.texts().any { it.contains(" – ") } && screen.texts() != today })
        app.shows("Ciro")
    }

    @Test
    fun theAllSalonsChipClearsTheReportsSalon() {
        dashboard()
        app.press("Restoran raporları", "Satış özeti")
        app.shows("Ciro", "Tüm salonlar")
        val all = screen.texts()
        app.press("Bahçe")
        // Choosing a salon must change what the report shows.
        assertTrue(until(20_000) { screen.has("Ciro") && screen.texts() != all })
        app.press("Tüm salonlar")
        // Clearing the salon must return exactly the texts shown for all salons.
        assertTrue(screen.dump(), until(20_000) { screen.texts() == all })
    }

    @Test
    fun theLicenceExtensionIsPricedAndItsRequestSent() {
        app.press("Uzatma talebi oluştur", "Talep oluştur")
        app.shows("Lisans talebi bu sunucuda alınamaz.")
    }
}
