package app.client;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Builds requests on top of one shared HTTP client and holds the app's preferences and its
 * listener for expired sessions.
 */
public final class ApiClient {
    public static final la.s_2 defaultClient;
    /** Called when the server answers that the session is gone (kod oturum_yok). */
    public r9.a_2 listener;
    public final AppPreferences prefs;
    public final la.q_2 mediaType;

    static {
        // The shared client uses a 12 s connect timeout, 25 s read and write timeouts, and has
        // field f set to true.
        la.r_2 builder = new la.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        s9.i_2.f("unit", timeUnit);
        builder.v = ma.b_2.b(12L);
        s9.i_2.f("unit", timeUnit);
        builder.w = ma.b_2.b(25L);
        builder.x = ma.b_2.b(25L);
        builder.f = true;
        defaultClient = new la.s_2(builder);
    }

    public ApiClient(AppPreferences preferences) {
        this.prefs = preferences;
        Pattern pattern = la.q_2.c;
        this.mediaType = q6.a_2.r("application/json; charset=utf-8");
    }

    /**
     * Bit 2 means no payload, so an empty object is used. Bit 4 means the default 25 s timeout;
     * otherwise 60 s is used.
     */
    public static Object request$default(ApiClient apiClient, String str, JSONObject jSONObject, i9.d_2 continuation, int i) {
        if ((i & 2) != 0) {
            jSONObject = new JSONObject();
        }
        return apiClient.request(str, jSONObject, (i & 4) != 0 ? 25L : 60L, continuation);
    }

    public final Object request(String str, JSONObject jSONObject, long j, i9.d_2 continuation) {
        ia.e_2 dispatcher = ba.g0_2.a;
        // Runs the request on the dispatcher in ia.d_2.g.
        return ba.a0_2.v(ia.d_2.g, new ServerRequest(jSONObject, str, this, j, null), continuation);
    }
}
