/*
 * Drives the app's launch under Robolectric against the server that ServerFixture provides, and
 * checks each step of the lock chain by the labels on screen. AppSession starts the activity and
 * hands back a screen that types into fields by their labels and reads the texts shown. until
 * polls a condition and returns whether it came true, with the screen dump as the failure message.
 * JUnit builds a new test instance per test, so each test gets its own fixture and preferences.
 */
package com.pelretro.app

import app.client.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppSession
import server.ServerFixture
import server.shows
import server.until

/** The start: MainActivity's lock screen chain, from the login form through the SMS code to the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val fixture = ServerFixture()

    @Test
    fun loginWithTheSmsCodeOpensTheMainScreenAndStoresTheSession() {
        // apply runs loginForm on the session before its screen is taken, so every step below
        // starts on the SMS code entry.
        val screen = AppSession(fixture).apply { loginForm() }.screen

        // The sixth digit sends the code by itself (PinInputHandler).
        screen.type("6 haneli kod", fixture.server.lastCode())
        // Both labels must be gone: the SMS step alone could close by falling back to the login
        // form.
        assertTrue(screen.dump(), until { !screen.has("SMS doğrulama") && !screen.has("Giriş yap") })
        // A non-empty "oturum" value shows that the session was written to preferences, not just
        // shown.
        assertTrue(fixture.prefs.prefs.getString("oturum", "")!!.isNotEmpty())
        assertEquals("ayse@yildizticaret.com.tr", fixture.prefs.prefs.getString("son_eposta", null))
    }

    @Test
    fun fiveWrongCodesBringTheLoginFormBackWithTheServersMessage() {
        val screen = AppSession(fixture).apply { loginForm() }.screen

        // Adding 1 to 5 to the real code modulo a million never gives the real code back; a code
        // of 999998 gives 999999, 000000, 000001, 000002 and 000003, and %06d keeps the zeros.
        val wrong = (1..5).map { "%06d".format((fixture.server.lastCode().toInt() + it) % 1_000_000) }
        // wrong[4 - left] takes the codes in order: the first wrong code must show 4 tries left
        // and the fourth must show 1.
        for (left in 4 downTo 1) {
            screen.type("6 haneli kod", wrong[4 - left])
            screen.shows("Kod hatalı. Kalan deneme: $left")
        }
        // The fifth: the server answers yeniden_giris and the login form comes back with its message.
        screen.type("6 haneli kod", wrong[4])
        assertTrue(screen.dump(), until { screen.has("Çok fazla hatalı deneme, lütfen yeniden giriş yapın.") && !screen.has("SMS doğrulama") })
        assertTrue(screen.has("Şifre"))
    }

    @Test
    fun aLockedStartShowsTheLockScreenAndTheUnlockButtonOpensTheApp() {
        // Logs in through the client directly, so the preferences hold a session before the
        // activity starts.
        fixture.login(ApiClient(fixture.prefs))
        // commit writes synchronously, so the flag is stored before AppSession starts the app.
        fixture.prefs.prefs.edit().putBoolean("biyometrik", true).commit()
        // Offline: the server's passive licence would move the app on to the licence screen.
        fixture.close()
        val app = AppSession(fixture)

        // The prompt that starts by itself finds no sensor: the lock screen stays.
        app.shows("Uygulama kilitli", "Kilidi aç", "Farklı hesapla giriş yap")
        k5.m_2.answer(k5.m_2.SUCCESS)
        f4.z_2.answerSuccess()
        app.screen.press("Kilidi aç")
        // The press is enough only if the lock screen label disappears within until's wait.
        assertTrue(app.screen.dump(), until { !app.screen.has("Uygulama kilitli") })
    }
}
