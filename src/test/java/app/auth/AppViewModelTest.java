/*
 * Builds AppViewModel on the Robolectric application against a fresh ServerFixture and checks what
 * its constructor sets off. The logged-in case waits with until for the posted notifications, the
 * device token registered on the server and the screen change that the server's config brings. The
 * logged-out case checks the GIRIS start, and that a call refused with oturum_yok sends the model
 * back to GIRIS.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.AppSessionKt.until;

import android.app.Application;

import app.client.ApiClient;
import app.client.AppTasks;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Notifications;
import server.ServerFixture;

/** The view model's start: the background jobs it runs and the config it reads (J41, J42, J11). */
@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {
    private ServerFixture fixture;

    @Before
    public void start() throws Exception {
        fixture = new ServerFixture();
        // Notifications is static, so posts left over from an earlier test would otherwise satisfy
        // the waits below.
        Notifications.clear();
    }

    @After
    public void stop() {
        fixture.close();
    }

    @Test
    public void aLoggedInStartSendsTheTokenRunsTheChecksAndReadsTheConfig() throws Exception {
        fixture.login(new ApiClient(fixture.prefs));
        // The token is stored before the model is built, because the start sends it.
        fixture.prefs.prefs.edit().putString("fcm_token", "tok-vm").commit();
        AppViewModel model = new AppViewModel((Application) RuntimeEnvironment.getApplication());
        assertEquals(AppScreen.ANA, model.getScreen());

        // The poll posted the unread notifications; the cheque check its reminder.
        assertTrue(until(() -> Notifications.get(10004) != null && Notifications.get(AppTasks.CHEQUE_ID) != null));
        assertTrue(until(() -> {
            // Read under the server's lock, since the model's background work may be adding
            // records at the same time.
            synchronized (fixture.server) {
                for (JSONObject device : fixture.server.records("cihazlar")) {
                    if (device.optString("token").equals("tok-vm")) {
                        return true;
                    }
                }
                return false;
            }
        }));
        // The server's licence is passive: the config moves the app to BAGLANTI.
        assertTrue(until(() -> model.getScreen() == AppScreen.BAGLANTI));
        assertFalse(fixture.prefs.getGeriBaglanti());
        assertNotNull(model.getCachedSettings());
    }

    @Test
    public void withoutSessionTheLoginScreenAndTheSessionListenerResetsIt() throws Exception {
        AppViewModel model = new AppViewModel((Application) RuntimeEnvironment.getApplication());
        assertEquals(AppScreen.GIRIS, model.getScreen());

        // Logs in through the model's own repository, so the refusal below reaches the listener
        // the model installed.
        fixture.login(model.getRepository());
        model.setScreen(AppScreen.ANA);
        // A stale session value makes the server refuse the next call with oturum_yok.
        fixture.prefs.prefs.edit().putString("oturum", "eski").commit();
        try {
            ServerFixture.call(model.getRepository(), "cari_liste", new JSONObject());
        } catch (app.client.ApiException expected) {
            assertEquals("oturum_yok", expected.code);
        }
        assertTrue(until(() -> model.getScreen() == AppScreen.GIRIS));
    }
}
