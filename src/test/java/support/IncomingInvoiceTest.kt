package support

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppSession
import server.ServerFixture
import server.shows

/** An incoming e-invoice (gelen/{uuid}): its lines matched to stock cards (gelen_stok). */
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
        assertEquals(1, invoice.getJSONObject("esleme").getInt("1"))
    }
}
