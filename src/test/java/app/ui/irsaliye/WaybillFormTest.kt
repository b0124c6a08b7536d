/*
 * Hosts the waybill form and detail screens in a navigation host backed by a view model, with the
 * fixture logged in through the rule. The test first checks that the form refuses to save with no
 * lines. It then fills a plate and one line through the pickers and saves, reads the new record
 * back from the server, and expects the detail screen to show its document number.
 */
package app.ui.irsaliye

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import app.client.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture
import server.navHost
import server.shows
import server.until
import server.viewModel

/** The waybill form (route irsaliye_form/{yon}/{id}/{cari}) opened from an account, saved through its save bar (the plate upper-cased). */
@RunWith(RobolectricTestRunner::class)
class WaybillFormTest {
    @get:Rule val fixture = ServerFixture().apply { login(ApiClient(prefs)) }

    @Test
    fun aWaybillForAnAccountIsRefusedWithoutLinesAndSavedWithOne() {
        val model = viewModel()
        // Starts on a new sales waybill: yon satis, id 0, account 6.
        val host = navHost("irsaliye_form/satis/0/6") { controller ->
            composable("irsaliye_form/{yon}/{id}/{cari}") {
                IrsaliyeKt.IrsaliyeForm(model, controller as n4.c0_2, "satis", 0, 6, currentComposer as u0.o_2, 0)
            }
            composable("irsaliye/{id}") { entry ->
                IrsaliyeKt.IrsaliyeDetail(model, controller as n4.c0_2, entry.arguments!!.getString("id")!!.toInt(), currentComposer as u0.o_2, 0)
            }
        }
        val before = fixture.server.records("irsaliyeler").size
        host.shows("Çelik Mobilya", "Kaydet")
        // Without lines, pressing Kaydet throws IllegalStateException from the host.
        assertThrows(IllegalStateException::class.java) { host.press("Kaydet") }

        // Typed in lower case, so the saved plaka shows the upper-casing.
        host.type("Plaka", "34 abc 123")
        host.press("Kalem ekle")
        host.shows("Hesap Makinesi")
        host.press("Hesap Makinesi")
        host.shows("Miktar")
        host.type("Miktar", "3")
        host.press("Tamam")
        host.press("Kaydet")

        assertTrue(host.dump(), until { fixture.server.records("irsaliyeler").size == before + 1 })
        val saved = fixture.server.records("irsaliyeler").last()
        assertEquals(6, saved.getInt("cari_id"))
        assertEquals("34 ABC 123", saved.getString("plaka"))
        val line = saved.getJSONArray("satirlar").getJSONObject(0)
        assertEquals("Hesap Makinesi", line.getString("ad"))
        assertEquals(3.0, line.getDouble("miktar"), 0.0)
        // After saving, the detail route shows the new belge_no.
        host.shows(saved.getString("belge_no"))
    }
}
