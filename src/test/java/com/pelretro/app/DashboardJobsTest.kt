/*
 * Opens the app at the dashboard once per test through AppSession, waiting for the critical stock
 * card, and drives dashboard jobs through the shared ComposeHost. Expected values come from the
 * fixture: the stock list fetched straight from the server, the stoklar seed, or saved records.
 * Outside inputs are set before the press that asks for them: ScanContract answers for scans, and
 * the k5.m_2 and f4.z_2 answers in the last test.
 */
package com.pelretro.app

import app.client.ApiClient
import com.journeyapps.barcodescanner.ScanContract
import host.ComposeHost
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppSession
import server.ServerFixture
import server.shows
import server.until

/** Jobs reached from the dashboard as a user reaches them: logged in, a notification tap to "ana", then presses. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    @get:Rule val fixture = ServerFixture()
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        screen = AppSession(fixture).apply { open("ana", "Kritik stok") }.screen
    }

    /**
     * The stock list is read through the API, and its stoklar array is flattened into JSON
     * objects.
     */
    private fun stock(): List<JSONObject> = ServerFixture.call(ApiClient(fixture.prefs), "stok_liste", JSONObject()).getJSONArray("stoklar")
        .let { rows -> (0 until rows.length()).map { rows.getJSONObject(it) } }

    @Test
    fun criticalStockListsOnlyTheItemsAtOrUnderTheirMinimum() {
        // Critical means a positive minimum with the quantity at or below it. An item without
        // min_miktar gets NaN and lands in others.
        val (critical, others) = stock().partition { it.optDouble("min_miktar") > 0 && it.optDouble("miktar") <= it.optDouble("min_miktar") }
        screen.press("Kritik stok")
        assertTrue(screen.dump(), until { critical.all { screen.has(it.getString("ad")) } })
        assertTrue(screen.dump(), others.none { screen.has(it.getString("ad")) })
    }

    @Test
    fun aScannedBarcodeOpensItsStockCard() {
        screen.press("Stoklar")
        screen.shows("Toner HP 85A")
        // This barcode belongs to the seeded toner, so the scan narrows the list to that card.
        ScanContract.answer("8690000000066")
        screen.press("Rounded.QrCodeScanner")
        assertTrue(screen.dump(), until { !screen.has("Kurşun Kalem HB") && screen.has("Toner HP 85A") && !screen.has("Ürün bulunamadı") })
    }

    @Test
    fun anUnknownBarcodeIsSavedAsANewStockCard() {
        screen.press("Stoklar")
        screen.shows("Toner HP 85A")
        // This barcode is not in the seed, so the lookup offers to save a new card.
        ScanContract.answer("8691234567890")
        screen.press("Rounded.QrCodeScanner")
        screen.shows("Ürün bulunamadı")
        screen.press("Kaydet")
        screen.shows("Ürünü kaydet")
        screen.type("Ürün / hizmet adı *", "Silgi Beyaz")
        // The thousands dot makes 1.500 read as 1500.
        screen.type("Satış fiyatı", "1.500")
        screen.press("Ürünü kaydet")
        assertTrue(screen.dump(), until { screen.has("Ürün kaydedildi.") && !screen.has("Ürünü kaydet") })
        val saved = fixture.server.records("stoklar").single { it.optString("barkod") == "8691234567890" }
        assertEquals("Silgi Beyaz", saved.getString("ad"))
        // The typed price includes VAT and the record is checked without it: multiplying back by 1
        // plus rate/100 must give 1500 within a cent.
        assertEquals(1500.0, saved.getDouble("satis_fiyat") * (1 + saved.getDouble("kdv_orani") / 100), 0.01)
        screen.shows("Silgi Beyaz")
    }

    @Test
    fun aSpokenPriceWithAThousandsDotReachesTheInvoiceAsSaid() {
        screen.press("Sesle fatura")
        screen.type("Söylenen", "Ali Demir'e fatura kes, 2 adet çay 1500 liradan")
        screen.press("Çözümle")
        screen.shows("Fatura taslağını aç")
        // The parsed draft must show no NaN amount.
        assertFalse(screen.dump(), screen.dump().contains("NaN"))
        screen.press("Fatura taslağını aç")
        val tea = fixture.server.records("stoklar").single { it.getString("ad") == "Çay 1 kg" }
        // The expected total is 2 × 1500 plus the tea's VAT; at 20% that would be 3.600,00 ₺.
        val total = app.ui2.formatMoney(2 * 1500 * (1 + tea.getDouble("kdv_orani") / 100))
        screen.shows("Genel toplam", total)
    }

    /**
     * The badge is found by a node kind in the composed tree, not by any text.
     */
    private fun badge() = screen.tree().walk().any { it.kind == "Badge" }

    @Test
    fun markingEveryNotificationReadClearsTheBadge() {
        assertTrue(screen.dump(), badge())
        screen.press("Bildirimler")
        screen.shows("Tümünü okundu yap")
        screen.press("Tümünü okundu yap")
        assertTrue(screen.dump(), until { !badge() })
    }

    @Test
    fun theFirstSensitiveActionAsksEvenInTheFirstMinute() {
        // Both answers are set before the press that asks for them.
        k5.m_2.answer(k5.m_2.SUCCESS)
        f4.z_2.answerError(f4.z_2.ERROR_USER_CANCELED)
        val before = f4.z_2.lastPrompt()
        screen.press("Daha fazla")
        screen.shows("10.000 ₺")
        screen.press("10.000 ₺")
        // The prompt is compared by identity, so a new prompt object proves a new request even if
        // its text is unchanged.
        assertTrue(screen.dump(), until { f4.z_2.lastPrompt() !== before })
        assertEquals("Eşiği yükseltmek için kimliğinizi doğrulayın", f4.z_2.lastPrompt().h)
        // The request ends cancelled, so hassas_esik must not become 10000; the 5000 is only the
        // read's default.
        assertFalse(fixture.prefs.prefs.getInt("hassas_esik", 5000) == 10000)
    }
}
