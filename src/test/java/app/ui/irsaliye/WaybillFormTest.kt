package app.ui.irsaliye

import android.app.Application
import android.os.Looper
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.AppViewModel
import app.client.ApiClient
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** The waybill form (route irsaliye_form/{yon}/{id}/{cari}) opened from an account, saved through its save bar. */
@RunWith(RobolectricTestRunner::class)
class WaybillFormTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.login(ApiClient(fixture.prefs))
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper with its clock moving, up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun aWaybillForAnAccountIsRefusedWithoutLinesAndSavedWithOne() {
        val model = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) {
            val controller: NavHostController = rememberNavController()
            NavHost(controller, "irsaliye_form/satis/0/6") {
                composable("irsaliye_form/{yon}/{id}/{cari}") {
                    IrsaliyeKt.IrsaliyeForm(model, controller as n4.c0_2, "satis", 0, 6, currentComposer as u0.o_2, 0)
                }
                composable("irsaliye/{id}") { entry ->
                    IrsaliyeKt.IrsaliyeDetail(model, controller as n4.c0_2, entry.arguments!!.getString("id")!!.toInt(), currentComposer as u0.o_2, 0)
                }
            }
        }
        val before = fixture.server.records("irsaliyeler").size
        assertTrue(host.dump(), until { host.has("Çelik Mobilya") && host.has("Kaydet") })
        assertThrows(IllegalStateException::class.java) { host.press("Kaydet") }

        host.press("Kalem ekle")
        assertTrue(host.dump(), until { host.has("Hesap Makinesi") })
        host.press("Hesap Makinesi")
        assertTrue(host.dump(), until { host.has("Miktar") })
        host.type("Miktar", "3")
        host.press("Tamam")
        host.press("Kaydet")

        assertTrue(host.dump(), until { fixture.server.records("irsaliyeler").size == before + 1 })
        val saved = fixture.server.records("irsaliyeler").last()
        assertEquals(6, saved.getInt("cari_id"))
        val line = saved.getJSONArray("satirlar").getJSONObject(0)
        assertEquals("Hesap Makinesi", line.getString("ad"))
        assertEquals(3.0, line.getDouble("miktar"), 0.0)
        assertTrue(host.dump(), until { host.has(saved.getString("belge_no")) })
    }
}
