/*
 * Helpers for Compose tests against the server. until moves the main looper's clock in 20 ms steps
 * while real time passes, and shows, AppSession's waits and its login steps are all built on it.
 * compose and navHost put content on a bare activity. AppSession starts MainActivity itself and
 * drives it through the login form, the SMS code step that reads the server's last code, and
 * notification taps.
 */
package server

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.AppViewModel
import app.client.AppTasks
import com.pelretro.app.MainActivity
import host.ComposeHost
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper with its clock moving (effects, delays, the view model's scope) until the condition holds, up to [ms]. */
@JvmOverloads
fun until(ms: Long = 10_000, condition: () -> Boolean): Boolean {
    // The deadline is wall-clock time, so the main looper's clock and real time advance together,
    // roughly 20 ms of each per round.
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Checked after each idle, so even a condition that is already true costs one 20 ms idle.
        // Once the deadline passes the result is false, with no last check.
        if (condition()) return true
        Thread.sleep(20)
    }
    return false
}

/** Asserts that every label comes on screen within [ms]. */
fun ComposeHost.shows(vararg labels: String, ms: Long = 10_000) = assertTrue(dump(), until(ms) { labels.all { has(it) } })

/** A view model of the test's application, as an activity would make it. */
fun viewModel() = AppViewModel(RuntimeEnvironment.getApplication() as Application)

/** Composes [content] as a bare activity's screen. */
fun compose(content: @Composable () -> Unit): ComposeHost =
    ComposeHost.setContent(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), content)

/** Composes a NavHost at [start] on a bare activity; [graph] adds the routes (as the navigation graph draws them). */
fun navHost(start: String, graph: NavGraphBuilder.(NavHostController) -> Unit) = compose {
    // Remembered, so recompositions keep the same controller, which graph receives in order to
    // navigate between the routes.
    val controller = rememberNavController()
    NavHost(controller, start) { graph(controller) }
}

/** MainActivity started as a user starts it, against [fixture]'s server: the login form, notification taps, presses ([ms]: how long each waits for its labels). */
class AppSession(private val fixture: ServerFixture, private val ms: Long = 10_000) {
    /**
     * Built without an intent and taken through setup(); screen is its composed content, and !!
     * fails at once if there is none.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val screen = ComposeHost.of(controller.get())!!

    /** The loading scrim (shown while AppViewModel.loading): a box holding a spinner, directly in the screen's root Box. */
    val loading get() = screen.root.children.flatMap { it.children }.any { b -> b.kind == "Box" && b.children.any { it.kind == "CircularProgressIndicator" } }

    fun shows(vararg labels: String) = screen.shows(*labels, ms = ms)

    /** Waits for each label and presses it. */
    fun press(vararg labels: String) = labels.forEach { shows(it); screen.press(it) }

    /**
     * Types only once the field is on screen, and returns the result of that wait.
     */
    fun type(field: String, text: String) = shows(field).also { screen.type(field, text) }

    /** Sends the login form as [email] and waits for the SMS code's field, the scrim gone. */
    fun loginForm(email: String = "ayse@yildizticaret.com.tr") {
        // Only the form's button is waited for; the fields are typed into at once.
        shows("Giriş yap")
        screen.type("E-posta", email)
        screen.type("Şifre", "Pelretro123")
        screen.press("Giriş yap")
        // Waiting for the scrim to go as well means the login request has finished, not just that
        // the code field has appeared.
        assertTrue(screen.dump(), until { screen.has("6 haneli kod") && !loading })
    }

    /** The login form and its SMS code; done when the app's start after the login (the scrim) is over. */
    fun login(email: String = "ayse@yildizticaret.com.tr") {
        loginForm(email)
        // The code is the one the server sent last, so it belongs to this login's request.
        screen.type("6 haneli kod", fixture.server.lastCode())
        assertTrue(screen.dump(), until { !screen.has("6 haneli kod") && !loading })
    }

    /** A tap on a notification whose target is [target] (after the login, where the login form shows), then waits for [labels]. */
    fun open(target: String, vararg labels: String) {
        // Logs in first only while the login form shows, so one session can open several targets.
        if (screen.has("Giriş yap")) login()
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra(AppTasks.EXTRA_TARGET, target))
        shows(*labels)
    }
}
