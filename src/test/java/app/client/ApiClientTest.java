/*
 * Runs ApiClient against ServerFixture's server replacement: a login and search, a refused
 * verification code, a missing session, a repeated save and an unreachable server. Refusals arrive
 * as ApiException carrying the server's code, while a closed server gives NetworkException. JUnit
 * builds a new instance for each test, so each one gets its own fixture and client.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final ServerFixture fixture;
    private final ApiClient client;

    public ApiClientTest() throws Exception {
        fixture = new ServerFixture();
        client = new ApiClient(fixture.prefs);
    }

    @After
    public void stop() {
        fixture.close();
    }

    @Test
    public void loginThenListAnswersFromTheRecords() throws Exception {
        JSONObject login = fixture.login(client);
        assertEquals("Ayşe Yıldız", login.getJSONObject("ben").getJSONObject("kullanici").getString("ad"));
        // The seeded licence is passive, and the login answer carries it under ben.lisans.
        assertTrue(login.getJSONObject("ben").getJSONObject("lisans").getBoolean("pasif"));
        assertTrue(fixture.prefs.isLoggedIn());

        JSONArray list = ServerFixture.call(client, "cari_liste", new JSONObject().put("q", "mobilya")).getJSONArray("cariler");
        assertEquals(1, list.length());
        assertEquals("Çelik Mobilya", list.getJSONObject(0).getString("unvan"));
    }

    @Test
    public void refusedAnswerReachesTheCallerAsApiException() throws Exception {
        ServerFixture.call(client, "giris", new JSONObject().put("eposta", "ayse@yildizticaret.com.tr").put("sifre", "Pelretro123"));
        try {
            // Sends a code that surely differs from the one the server last issued: if that was
            // 000000 it sends 111111, otherwise 000000.
            ServerFixture.call(client, "giris_dogrula", new JSONObject().put("kod", "000000".equals(fixture.server.lastCode()) ? "111111" : "000000"));
            fail();
        } catch (ApiException e) {
            assertEquals("kod_hatali", e.code);
            assertFalse(e.getMessage().isEmpty());
        }
    }

    @Test
    public void missingSessionClearsItAndCallsTheListener() throws Exception {
        // A stale session plus a cached ben entry, so the test can see both removed.
        fixture.prefs.prefs.edit().putString("oturum", "eski").putString("ben", "{}").commit();
        AtomicInteger calls = new AtomicInteger();
        // The listener is a Kotlin Function0 returning Unit, so the Java lambda returns null.
        client.listener = () -> {
            calls.incrementAndGet();
            return null;
        };
        try {
            ServerFixture.call(client, "cari_liste", new JSONObject());
            fail();
        } catch (ApiException e) {
            assertEquals("oturum_yok", e.code);
        }
        assertEquals(1, calls.get());
        assertFalse(fixture.prefs.isLoggedIn());
        assertFalse(fixture.prefs.prefs.contains("ben"));
    }

    @Test
    public void saveWithTheSameIslemIdStoresOnce() throws Exception {
        fixture.login(client);
        int before = fixture.server.records("cariler").size();
        // The same body, with the same islem_id, is sent twice below; the server keeps one record
        // and answers both calls with it.
        JSONObject body = new JSONObject().put("islem_id", "kayit-1").put("id", 0)
                .put("form", new JSONObject().put("unvan", "Deneme Gıda Ltd.").put("tip", "musteri"));
        JSONObject first = ServerFixture.call(client, "cari_kaydet", body);
        JSONObject second = ServerFixture.call(client, "cari_kaydet", body);
        assertEquals(before + 1, fixture.server.records("cariler").size());
        assertEquals(first.getJSONObject("cari").getInt("id"), second.getJSONObject("cari").getInt("id"));
    }

    @Test
    public void unreachableServerIsANetworkException() throws Exception {
        // Closing the fixture first means no connection can be made at all.
        fixture.close();
        try {
            ServerFixture.call(client, "surum", new JSONObject());
            fail();
        } catch (NetworkException expected) {
        }
    }
}
