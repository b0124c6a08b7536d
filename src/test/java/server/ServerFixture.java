/*
 * A test fixture usable as a JUnit rule or with try-with-resources. The constructor starts the
 * server, writes its address under the preference key "sunucu", and waits for the work named
 * bildirim-yokla before returning. call sends one ApiClient request and blocks for its answer;
 * login chains the two login calls and stores the session as the app does. after resets shared
 * static state and stops the server, while close only stops it.
 */
package server;

import android.content.Context;

import app.client.ApiClient;
import app.client.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the server replacement on a free loopback port and points the app's "sunucu" at it; as a rule, stops it after
 * the test and puts the biometric stand-ins back to a device without a sensor, with no identity check made yet.
 */
public final class ServerFixture extends ExternalResource implements AutoCloseable {
    public final MockServer server;
    public final Context context = RuntimeEnvironment.getApplication();
    public final AppPreferences prefs = new AppPreferences(context);

    public ServerFixture() throws Exception {
        // Port 0 lets the server choose; url() then holds the address actually used.
        server = MockServer.load("stubs/server/data.json").start(0);
        prefs.prefs.edit().putString("sunucu", server.url()).commit();
        // The app's start runs the periodic poll at once on a background thread; it finds no
        // session and does nothing, but it must be over before a test logs in.
        long end = System.currentTimeMillis() + 10_000;
        // Waits at most 10 s while the work is registered and has not run yet, idling the main
        // looper every 10 ms. If the work is not registered at all, the loop ends at once.
        while (c5.q_2.uniqueWork().containsKey("bildirim-yokla") && c5.q_2.runCount("bildirim-yokla") == 0
                && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** One request the way the app sends it: ApiClient.request on its dispatcher, awaited. */
    public static JSONObject call(ApiClient client, String action, JSONObject body) throws Exception {
        // runBlocking blocks this thread until the request returns; its answer is cast to
        // JSONObject.
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.request$default(client, action, body, i9.d_2.of(continuation), 4));
    }

    /** Logs the seed user in through the SMS code step and stores the session, as completeLogin does. */
    public JSONObject login(ApiClient client) throws Exception {
        call(client, "giris", new JSONObject().put("eposta", "ayse@yildizticaret.com.tr").put("sifre", "Pelretro123"));
        // The code is read from the server after the first call, so it is the one that request
        // caused.
        JSONObject answer = call(client, "giris_dogrula", new JSONObject().put("kod", server.lastCode()));
        // Stores the oturum token, and the ben object as a JSON string, under keys of the same
        // names.
        prefs.prefs.edit().putString("oturum", answer.getString("oturum")).putString("ben", answer.getJSONObject("ben").toString()).commit();
        return answer;
    }

    @Override
    public void close() {
        server.stop();
    }

    @Override
    protected void after() {
        k5.m_2.answer(k5.m_2.NO_HARDWARE);
        f4.z_2.answerError(f4.z_2.ERROR_HW_NOT_PRESENT);
        // A static field, so without this reset its value would carry into the next test in the
        // same JVM.
        app.security.AuthListenerBase.lastAuthTime = 0;
        // The server stops last, after the static state has been reset.
        close();
    }
}
