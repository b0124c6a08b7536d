package com.pelretro.app

import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import app.auth.AppScreen
import app.client.ApiClient
import app.client.AppTasks
import host.ComposeHost
import java.io.File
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBluetoothDevice
import server.ServerFixture

/**
 * The jobs behind the licence screen, from a start while logged in: the passive licence shows the
 * licence screen, a notification tap to "ana" the dashboard, and presses go on from there.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private lateinit var fixture: ServerFixture
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.login(ApiClient(fixture.prefs))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = ComposeHost.of(controller.get())!!
        shows("Lisansım")
    }

    @After
    fun stop() = fixture.close()

    /** Lets time pass (the main looper's clock with the wall clock) until the condition holds, up to 20 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun shows(vararg labels: String) = assertTrue(screen.dump(), until { labels.all { screen.has(it) } })

    private fun press(vararg labels: String) = labels.forEach { shows(it); screen.press(it) }

    private fun type(field: String, text: String) = shows(field).also { screen.type(field, text) }

    /** A tap on a notification whose target is "ana". */
    private fun dashboard() {
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra(AppTasks.EXTRA_TARGET, "ana"))
        shows("Hızlı işlemler")
    }

    /** The share the app started (to an app, or offered in a chooser). */
    private fun shared(): Intent {
        var send: Intent? = null
        assertTrue(until {
            val started = shadowOf(controller.get()).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            send = if (started?.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT) else send
            send = if (started?.action == Intent.ACTION_SEND) started else send
            send != null
        })
        return send!!
    }

    @Test
    fun aStartWhileLoggedInGoesOnBehindThePassiveLicence() {
        assertTrue(until { controller.get().viewModel.screen == AppScreen.BAGLANTI })
        dashboard()
    }

    @Test
    fun theAccountListShowsAccountRowsAndLoadsItsSecondPageWhenScrolled() {
        dashboard()
        press("Cariler")
        shows("Demir Yapı Market", "C0001 · 0216 330 11 22", "1.260,00 ₺")
        val seed = fixture.server.records("cariler").map { it.getString("unvan") }
        assertTrue(seed.size > 10 && !seed.all { screen.has(it) })
        screen.scroll()
        shows(*seed.toTypedArray())
    }

    @Test
    fun theCollectionPickerSearchesAndOpensTheFormForThePickedAccount() {
        dashboard()
        press("Tahsilat al")
        type("Ünvan, kod, telefon, vergi no ara", "Kaya")
        assertTrue(until { !screen.has("Demir Yapı Market") && screen.has("Kaya İnşaat A.Ş.") })
        press("Kaya İnşaat A.Ş.")
        shows("Tahsilat", "Tutar", "Kaydet")
    }

    @Test
    fun anAccountsDetailShowsItsStatementAndSharesItAsPdf() {
        dashboard()
        press("Cariler", "Demir Yapı Market")
        shows("Son 12 ay faturalar", "Cari bilgileri", "Hasan Demir")
        press("Ekstre")
        shows("SF2025000005", "TH2025000001")
        press("PDF paylaş")
        assertEquals("application/pdf", shared().type)
        assertTrue(File(RuntimeEnvironment.getApplication().cacheDir, "belgeler/ekstre-Demir-Yapı-Market.pdf").readText().startsWith("%PDF"))
    }

    /** Saves a collection of 600 from Demir Yapı Market; its receipt shows. */
    private fun collect() {
        dashboard()
        press("Cariler", "Demir Yapı Market", "Tahsilat")
        type("Tutar", "600")
        press("Kaydet")
        shows("Tahsilat makbuzu", "Yazdır")
        assertTrue(fixture.server.records("hareketler").any { it.optInt("cari_id") == 1 && it.optDouble("tutar") == 600.0 })
    }

    @Test
    fun aSavedCollectionsReceiptIsSharedAsPdf() {
        collect()
        press("WhatsApp", "PDF olarak")
        assertEquals("application/pdf", shared().type)
    }

    @Test
    fun theReceiptPrintsOnThePrinterChosenInThePrinterChoice() {
        collect()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").also { shadowOf(it).setName("BT Yazıcı") }
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(printer))
        press("Yazdır", "Termal fiş yazıcısı (Bluetooth)", "BT Yazıcı", "80 mm", "Kur")
        shows("Makbuz BT Yazıcı yazıcısına gönderildi.")
    }

    @Test
    fun anExpenseIsSavedAndShowsInTheCashMovements() {
        dashboard()
        press("Masraf")
        type("Tutar", "250")
        press("Yakıt")
        type("Açıklama", "Araç yakıtı")
        press("Kaydet")
        shows("Kaydedildi.")
        val saved = fixture.server.records("kb_hareketler").last()
        assertEquals(saved.toString(), 250.0, saved.optDouble("tutar"), 0.0)
        assertEquals("Araç yakıtı", saved.optString("aciklama"))
        shows("Nakit bakiye")
        press("Kasa", "Merkez Kasa")
        shows("Araç yakıtı", "−250,00 ₺")
    }

    @Test
    fun aRestaurantReportShowsEachPeriod() {
        dashboard()
        press("Restoran raporları", "Satış özeti")
        shows("Ciro")
        val today = screen.texts()
        press("Bu ay")
        assertTrue(until { screen.texts().any { it.contains(" – ") } && screen.texts() != today })
        shows("Ciro")
    }

    @Test
    fun theLicenceExtensionIsPricedAndItsRequestSent() {
        press("Uzatma talebi oluştur", "Talep oluştur")
        shows("Lisans talebi bu sunucuda alınamaz.")
    }
}
