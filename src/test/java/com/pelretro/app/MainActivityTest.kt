package com.pelretro.app

import android.os.Looper
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerFixture

/** The start: MainActivity's lock screen chain, from the login form through the SMS code to the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper (effects, the view model's scope) until the condition holds, up to 10 s. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun loginWithTheSmsCodeOpensTheMainScreenAndStoresTheSession() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeHost.of(activity)!!
        assertTrue(screen.dump(), until { screen.has("Giriş yap") })

        screen.type("E-posta", "ayse@yildizticaret.com.tr")
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        assertTrue(screen.dump(), until { screen.has("SMS doğrulama") && !screen.dump().contains("CircularProgressIndicator") })

        // The sixth digit sends the code by itself (PinInputHandler).
        screen.type("6 haneli kod", fixture.server.lastCode())
        assertTrue(screen.dump(), until { !screen.has("SMS doğrulama") && !screen.has("Giriş yap") })
        assertTrue(fixture.prefs.prefs.getString("oturum", "")!!.isNotEmpty())
        assertEquals("ayse@yildizticaret.com.tr", fixture.prefs.prefs.getString("son_eposta", null))
    }

    @Test
    fun fiveWrongCodesBringTheLoginFormBackWithTheServersMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeHost.of(activity)!!
        assertTrue(screen.dump(), until { screen.has("Giriş yap") })
        screen.type("E-posta", "ayse@yildizticaret.com.tr")
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        assertTrue(screen.dump(), until { screen.has("SMS doğrulama") && !screen.dump().contains("CircularProgressIndicator") })

        val wrong = (1..5).map { "%06d".format((fixture.server.lastCode().toInt() + it) % 1_000_000) }
        for (left in 4 downTo 1) {
            screen.type("6 haneli kod", wrong[4 - left])
            assertTrue(screen.dump(), until { screen.has("Kod hatalı. Kalan deneme: $left") })
        }
        // The fifth: the server answers yeniden_giris and the login form comes back with its message.
        screen.type("6 haneli kod", wrong[4])
        assertTrue(screen.dump(), until { screen.has("Çok fazla hatalı deneme, lütfen yeniden giriş yapın.") && !screen.has("SMS doğrulama") })
        assertTrue(screen.has("Şifre"))
    }
}
