/*
 * Runs the push messaging service under Robolectric against a server fixture, feeding it
 * hand-built RemoteMessage objects and new tokens. Posted notifications are read back through the
 * Notifications helper, which is cleared before each test. The tracked message id and the token
 * are checked in the fixture's preferences. Token delivery is checked by searching the server's
 * cihazlar records, either after a logged-in onNewToken or after a later explicit registration
 * call.
 */
package com.pelretro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Bundle;

import app.client.ApiClient;
import app.client.AppTasks;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Notifications;
import server.ServerFixture;

/** J40 (push messages) and J41 (the push token) against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class BildirimFcmTest {
    private ServerFixture fixture;
    private ApiClient client;
    private BildirimFcm service;

    @Before
    public void start() throws Exception {
        fixture = new ServerFixture();
        client = new ApiClient(fixture.prefs);
        // setupService creates the service and runs its onCreate, so its callbacks can be called
        // directly.
        service = Robolectric.setupService(BildirimFcm.class);
        Notifications.clear();
    }

    @After
    public void stop() {
        // The fixture is built by hand here rather than as a rule, so it is closed explicitly.
        fixture.close();
    }

    /**
     * Arguments alternate key and value, and each pair becomes a string entry in the message's
     * data.
     */
    private static RemoteMessage message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Every message also gets a fixed message id and a topic sender.
        bundle.putString("google.message_id", "0:1");
        bundle.putString("from", "/topics/duyuru");
        return new RemoteMessage(bundle);
    }

    @Test
    public void aMessagePostsItsNotificationUrgentOnTheCallChannel() {
        service.onMessageReceived(message("id", "7", "baslik", "POS bağlantısı koptu", "ozet", "Kasa 2 yanıt vermiyor.",
                "acil", "1", "hedef", "destek:3"));
        // The notification id is 10000 plus the message id, so message 7 posts as 10007 and
        // message 3 as 10003.
        Notification urgent = Notifications.get(10007);
        assertNotNull(urgent);
        assertEquals("acil", urgent.getChannelId());
        assertEquals("POS bağlantısı koptu", Notifications.title(urgent));
        assertEquals("Kasa 2 yanıt vermiyor.", Notifications.text(urgent));
        assertEquals("destek:3", Notifications.tap(urgent).getStringExtra("hedef"));
        // son_bildirim holds the highest message id seen so far.
        assertEquals(7L, fixture.prefs.prefs.getLong("son_bildirim", 0));

        // An older, ordinary message: posted on the ordinary channel, the marker stays at 7.
        service.onMessageReceived(message("id", "3", "baslik", "Duyuru", "ozet", "Yeni sürüm yakında."));
        Notification ordinary = Notifications.get(10003);
        assertEquals("bildirimler", ordinary.getChannelId());
        assertEquals("bildirimler", Notifications.tap(ordinary).getStringExtra("hedef"));
        // Id 3 is below 7, so the marker stays at 7. Without a hedef, the tap target defaults to
        // bildirimler.
        assertEquals(7L, fixture.prefs.prefs.getLong("son_bildirim", 0));
    }

    @Test
    public void aNewTokenIsStoredAndSentWhenLoggedIn() throws Exception {
        fixture.login(client);
        service.onNewToken("tok-abc");
        assertEquals("tok-abc", fixture.prefs.prefs.getString("fcm_token", ""));
        // Sending happens off the test thread, so the server's devices are polled for up to ten
        // seconds.
        assertTrue("the server got the token", Notifications.within10s(() -> hasToken("tok-abc")));
    }

    @Test
    public void aNewTokenWithoutSessionIsOnlyStoredAndTheStartSendsItLater() throws Exception {
        service.onNewToken("tok-later");
        assertEquals("tok-later", fixture.prefs.prefs.getString("fcm_token", ""));
        // The pause gives any background send time to happen before checking that none did.
        Thread.sleep(300);
        assertFalse(hasToken("tok-later"));

        fixture.login(client);
        // The registration call is awaited through its callback, after which the stored token has
        // to be on the server.
        Notifications.await(c -> AppTasks.instance.registerFcmToken(fixture.context, c));
        assertTrue(hasToken("tok-later"));
    }

    private boolean hasToken(String token) {
        // The records are read under the server's lock because the token send happens off the test
        // thread.
        synchronized (fixture.server) {
            for (JSONObject device : fixture.server.records("cihazlar")) {
                if (token.equals(device.optString("token"))) {
                    return true;
                }
            }
            return false;
        }
    }
}
