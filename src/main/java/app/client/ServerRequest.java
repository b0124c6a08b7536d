/*
 * Performs one POST to the configured server and returns the parsed JSON reply, throwing on any
 * failure. l makes a copy bound to a continuation and scope, and g runs n on that copy. n adds the
 * action to the payload under "islem" and adds install, session and app headers. It then sends
 * through the shared client, or through a copy with a different w, and parses the body. Network
 * faults, and 5xx replies without JSON, become NetworkException. Other unparsable replies, and any
 * reply that is not "ok", become ApiException.
 */
package app.client;

import android.os.Build;

import c0.b1_2;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ServerRequest extends k9.j_2 implements r9.Function2 {
    public final JSONObject payload;

    public Object scope;

    public final String action;
    public final ApiClient client;
    public final long timeout;

    public ServerRequest(JSONObject jSONObject, String str, ApiClient apiClient, long j, i9.d_2 continuation) {
        super(2, continuation);
        this.payload = jSONObject;
        this.action = str;
        this.client = apiClient;
        this.timeout = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and scope, then starts it with
        // e9.p_2.a as the resume value.
        return ((ServerRequest) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object obj) {
        ApiClient client = this.client;
        long j = this.timeout;
        // Each start gets its own object, so the scope written next never lands on the instance
        // ApiClient created.
        ServerRequest serverRequest = new ServerRequest(payload, action, client, j, continuation);
        serverRequest.scope = obj;
        return serverRequest;
    }

    @Override
    public final Object n(Object obj) {
        try {
            JSONObject jSONObject;
            String str = "https://server.example";
            x1.c_2.M(obj);
            ba.x_2 coroutineScope = (ba.x_2) this.scope;
            // The payload is copied through its text form, so adding "islem" never changes the
            // caller's JSONObject. An "islem" key already in the payload is overwritten.
            JSONObject requestJson = new JSONObject(payload.toString());
            requestJson.put("islem", action);
            a6.d_2 requestBuilder = new a6.d_2();
            ApiClient apiClient = client;
            AppPreferences preferences = apiClient.prefs;
            // The base address comes from "sunucu" and falls back to str when it is missing or
            // null. The fixed path is then appended, so a base B becomes B/Musteri/mobil-api.php.
            String string = preferences.prefs.getString("sunucu", str);
            String str2 = "";
            if (string == null) {
                string = str;
            }
            requestBuilder.t(string.concat("/Musteri/mobil-api.php"));
            String string2 = preferences.prefs.getString("kurulum", str2);
            String uuid = string2 == null ? str2 : string2;
            // The install id is created once. The first request without a "kurulum" value stores a
            // random UUID, and later requests reuse it because clearSession does not remove that
            // key.
            if (uuid.length() == 0) {
                uuid = UUID.randomUUID().toString();
                s9.i_2.c(uuid);
                preferences.putString2("kurulum", uuid);
            }
            requestBuilder.q("X-Pelretro-Kurulum", uuid);
            String string3 = preferences.prefs.getString("oturum", str2);
            if (string3 == null) {
                string3 = str2;
            }
            requestBuilder.q("X-Pelretro-Oturum", string3);
            requestBuilder.q("X-Uygulama-Surum", "1.1.2");
            requestBuilder.q("X-Uygulama-Kod", "13");
            requestBuilder.q("X-Uygulama-Dagitim", "site");
            // The device text is URL-encoded as UTF-8 so the middle dot and other non-ASCII
            // characters fit in a header value. Spaces become plus signs.
            String encode = URLEncoder.encode(Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 Android " + Build.VERSION.RELEASE, "UTF-8");
            s9.i_2.e("encode(...)", encode);
            requestBuilder.q("X-Cihaz", encode);
            requestBuilder.q("Accept", "application/json");
            String requestText = requestJson.toString();
            s9.i_2.e("toString(...)", requestText);
            la.q_2 mediaType = apiClient.mediaType;
            Charset charset = StandardCharsets.UTF_8;
            // Chooses the charset for the body. If mediaType.a(null) returns a charset, that
            // charset encodes the bytes. If it returns null, the bytes stay UTF-8 and ";
            // charset=utf-8" is appended to the type. In that case the type becomes null if the
            // longer string fails to parse.
            if (mediaType != null) {
                Pattern pattern = la.q_2.c;
                Charset declared = mediaType.a(null);
                if (declared == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    la.q_2 parsed = null;
                    try {
                        parsed = q6.a_2.r(withCharset);
                    } catch (IllegalArgumentException unused) {
                    }
                    mediaType = parsed;
                } else {
                    charset = declared;
                }
            }
            byte[] bytes = requestText.getBytes(charset);
            s9.i_2.e("this as java.lang.String).getBytes(charset)", bytes);
            int length = bytes.length;
            ma.b_2.c(bytes.length, 0, length);
            // The byte length goes with the body, not the string length. For example, "ş" is one
            // character but two UTF-8 bytes.
            requestBuilder.s("POST", new b1_2(mediaType, length, bytes, 4));
            com.google.firebase.messaging.s_2 request = requestBuilder.k();
            la.s_2 httpClient2 = ApiClient.defaultClient;
            long j = this.timeout;
            // any other timeout gets a copy of the shared client with that timeout
            if (j != 25) {
                httpClient2.getClass();
                la.r_2 builder = new la.r_2();
                // Every field of the shared client is copied across, so only w differs, and the
                // shared client itself is never changed. The default of 60 from request$default
                // therefore builds a new client on each call.
                builder.a = httpClient2.e;
                builder.b = httpClient2.f;
                f9.s_2.N(builder.c, httpClient2.g);
                f9.s_2.N(builder.d, httpClient2.h);
                builder.e = httpClient2.i;
                builder.f = httpClient2.j;
                builder.g = httpClient2.k;
                builder.h = httpClient2.l;
                builder.i = httpClient2.m;
                builder.j = httpClient2.n;
                builder.k = httpClient2.o;
                builder.l = httpClient2.p;
                builder.m = httpClient2.q;
                builder.n = httpClient2.r;
                builder.o = httpClient2.s;
                builder.p = httpClient2.t;
                builder.q = httpClient2.u;
                builder.r = httpClient2.v;
                builder.s = httpClient2.w;
                builder.t = httpClient2.x;
                builder.u = httpClient2.y;
                builder.v = httpClient2.z;
                builder.w = httpClient2.A;
                builder.x = httpClient2.B;
                builder.y = httpClient2.C;
                builder.z = httpClient2.D;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                s9.i_2.f("unit", timeUnit);
                builder.w = ma.b_2.b(j);
                httpClient2 = new la.s_2(builder);
            }
            la.v_2 response;
            try {
                // the call declares no checked exceptions; this keeps the IOException catch legal
                if (false) {
                    throw (IOException) null;
                }
                httpClient2.getClass();
                // The reply comes from pa.h_2(...).c(). An IOException there becomes a
                // NetworkException with a fixed message, and other throwables go to the outer
                // catch.
                response = new pa.h_2(httpClient2, request).c();
            } catch (IOException unused) {
                throw new NetworkException("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.");
            }
            int code = response.h;
            try {
                String responseText;
                la.x_2 body = response.k;
                if (body == null) {
                    responseText = null;
                } else {
                    ya.i_2 source = body.d();
                    try {
                        la.q_2 contentType = body.c();
                        Charset responseCharset = StandardCharsets.UTF_8;
                        if (contentType != null) {
                            Charset declaredCharset = contentType.a(responseCharset);
                            if (declaredCharset != null) {
                                responseCharset = declaredCharset;
                            }
                        }
                        responseText = source.H(ma.b_2.r(source, responseCharset));
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            k5.f_2.q(source, th);
                            throw th2;
                        }
                    }
                    // The source is closed here after a successful read. On failure it is handed
                    // with the error to k5.f_2.q instead.
                    source.close();
                }
                if (responseText == null) {
                    responseText = "";
                }
                Object createFailure;
                try {
                    createFailure = new JSONObject(responseText);
                } catch (Throwable th3) {
                    createFailure = x1.c_2.q(th3);
                }
                // A parse failure yields null through the e9.j_2 check rather than an exception,
                // so the status code picks the error. An HTML page with status 502 becomes
                // NetworkException, while the same page with 404 becomes ApiException with code
                // "http". A body that parses as JSON is used whatever the status.
                jSONObject = (JSONObject) (createFailure instanceof e9.j_2 ? null : createFailure);
                if (jSONObject == null) {
                    throw code >= 500 ? new NetworkException("Sunucu şu an yanıt vermiyor (HTTP " + code + ").") : new ApiException("http", "Beklenmeyen yanıt (HTTP " + code + ").");
                } else if (!jSONObject.optBoolean("ok")) {
                    // A reply whose "ok" is missing or not true counts as failed. The code
                    // defaults to "hata" and the message to a fixed text.
                    String optString = jSONObject.optString("kod", "hata");
                    // the session is gone: forget it and tell the listener
                    if (s9.i_2.a(optString, "oturum_yok")) {
                        // The session is cleared before the listener runs, so isLoggedIn is
                        // already false inside it. The ApiException is still thrown afterwards.
                        preferences.clearSession();
                        r9.a_2 listener = apiClient.listener;
                        if (listener != null) {
                            listener.invoke();
                        }
                    }
                    String optString2 = jSONObject.optString("hata", "İşlem yapılamadı.");
                    s9.i_2.e("optString(...)", optString2);
                    throw new ApiException(optString, optString2);
                }
            } catch (Throwable th4) {
                // On any throw the response is handed to k5.f_2.q with the error before the
                // rethrow. On success it is closed before the JSON is returned.
                k5.f_2.q(response, th4);
                throw th4;
            }
            response.close();
            return jSONObject;
        } catch (Throwable th5) {
            // Every failure, checked or not, leaves n as the original throwable rather than a
            // wrapped one. Callers can therefore catch ApiException and NetworkException directly.
            throw sneakyThrow(th5);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
