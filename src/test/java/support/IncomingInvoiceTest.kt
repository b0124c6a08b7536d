/*
 * Drives the incoming e-invoice screen on a ServerFixture through a Robolectric AppSession by
 * pressing visible texts. After pressing, it reads the fixture server's stored records, so a test
 * passes only when the taps changed data and not just the screen. Each test opens one document
 * from the gelen list by its seller's name, walks one matching flow and checks the record that
 * flow wrote.
 */
package support

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppSession
import server.ServerFixture
import server.shows

/** An incoming e-invoice (gelen/{uuid}): its seller matched to an account (gelen_cari), its lines to stock cards (gelen_stok). */
@RunWith(RobolectricTestRunner::class)
class IncomingInvoiceTest {
    @get:Rule val fixture = ServerFixture()

    @Test
    fun aLinePickedInTheProductPickerIsMatchedToThatStockCard() {
        val screen = AppSession(fixture).apply { open("gelen", "Öztürk Kırtasiye") }.screen

        screen.press("Öztürk Kırtasiye")
        screen.shows("Stok seç")
        screen.press("Stok seç")
        screen.shows("S0001 · 8690000000011")
        screen.press("S0001 · 8690000000011")
        screen.shows("Stok eşlendi.", "Stok: A4 Fotokopi Kağıdı 500'lü")
        val invoice = fixture.server.records("gelen").first { it.getString("belge_no") == "OKR2025000311" }
        // The esleme object is keyed by strings; after the pick, key "1" must hold the stock id 1.
        assertEquals(1, invoice.getJSONObject("esleme").getInt("1"))
    }

    @Test
    fun anUnknownSellerGetsANewAccountWithOneTap() {
        val screen = AppSession(fixture).apply { open("gelen", "Ege Temizlik Ürünleri Ltd. Şti.") }.screen

        screen.press("Ege Temizlik Ürünleri Ltd. Şti.")
        screen.shows("Bu tedarikçi Hesapora'da eşleşmedi.")
        screen.press("Yeni cari aç")
        screen.shows("Tedarikçi carisi açıldı.", "Değiştir")
        val account = fixture.server.records("cariler").single { it.getString("unvan") == "Ege Temizlik Ürünleri Ltd. Şti." }
        // single fails when the tap made no account or more than one with this title. The
        // invoice's cari_id must then equal that new account's id.
        assertEquals(account.getInt("id"), fixture.server.records("gelen").first { it.getString("belge_no") == "EGT2025000052" }.getInt("cari_id"))
    }
}
