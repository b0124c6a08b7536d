// Stand-in: okhttp3.OkHttpClient under its obfuscated name (a real OkHttpClient; fields e..D mirror its settings).
package la;

import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Built from la.r_2 through a real OkHttp Builder. The fields are read back from the real client
 * in the order of la.r_2's fields, so that `builder.a = client.e ... builder.z = client.D` copies
 * the client (OkHttpClient.newBuilder). j = retryOnConnectionFailure, z/A/B = connect/read/write ms.
 */
public final class s_2 extends OkHttpClient {
    public final Dispatcher e;
    public final ConnectionPool f;
    public final List<Interceptor> g;
    public final List<Interceptor> h;
    public final EventListener.Factory i;
    public final boolean j;
    public final Authenticator k;
    public final boolean l;
    public final boolean m;
    public final CookieJar n;
    public final Dns o;
    public final ProxySelector p;
    public final Authenticator q;
    public final SocketFactory r;
    public final SSLSocketFactory s;
    public final X509TrustManager t;
    public final List<ConnectionSpec> u;
    public final List<Protocol> v;
    public final HostnameVerifier w;
    public final CertificatePinner x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final long D;

    public s_2(r_2 builder) {
        super(builder.toOkHttpBuilder());
        e = dispatcher();
        f = connectionPool();
        g = interceptors();
        h = networkInterceptors();
        i = eventListenerFactory();
        j = retryOnConnectionFailure();
        k = authenticator();
        l = followRedirects();
        m = followSslRedirects();
        n = cookieJar();
        o = dns();
        p = proxySelector();
        q = proxyAuthenticator();
        r = socketFactory();
        // OkHttp sets the TLS factory and the trust manager together (both null for cleartext-only).
        t = x509TrustManager();
        s = t == null ? null : sslSocketFactory();
        u = connectionSpecs();
        v = protocols();
        w = hostnameVerifier();
        x = certificatePinner();
        y = callTimeoutMillis();
        z = connectTimeoutMillis();
        A = readTimeoutMillis();
        B = writeTimeoutMillis();
        C = pingIntervalMillis();
        D = minWebSocketMessageToCompress();
    }
}
