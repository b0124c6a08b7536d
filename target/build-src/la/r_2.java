// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (public fields a..z, defaults taken from a real Builder).
package la;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
 * Field order follows OkHttp 4.12's Builder with cache, proxy, certificateChainCleaner and
 * routeDatabase left out (the app never sets them): v/w/x = connect/read/write timeout in ms,
 * f = retryOnConnectionFailure. la.s_2's constructor turns these fields into a real Builder.
 */
public final class r_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public ProxySelector l;
    public Authenticator m;
    public SocketFactory n;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public List<ConnectionSpec> q;
    public List<Protocol> r;
    public HostnameVerifier s;
    public CertificatePinner t;
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;

    public r_2() {
        // The defaults are the ones a fresh OkHttp Builder holds.
        OkHttpClient.Builder defaults = new OkHttpClient.Builder();
        a = defaults.getDispatcher$okhttp();
        b = defaults.getConnectionPool$okhttp();
        c.addAll(defaults.getInterceptors$okhttp());
        d.addAll(defaults.getNetworkInterceptors$okhttp());
        e = defaults.getEventListenerFactory$okhttp();
        f = defaults.getRetryOnConnectionFailure$okhttp();
        g = defaults.getAuthenticator$okhttp();
        h = defaults.getFollowRedirects$okhttp();
        i = defaults.getFollowSslRedirects$okhttp();
        j = defaults.getCookieJar$okhttp();
        k = defaults.getDns$okhttp();
        l = defaults.getProxySelector$okhttp();
        m = defaults.getProxyAuthenticator$okhttp();
        n = defaults.getSocketFactory$okhttp();
        o = defaults.getSslSocketFactoryOrNull$okhttp();
        p = defaults.getX509TrustManagerOrNull$okhttp();
        q = defaults.getConnectionSpecs$okhttp();
        r = defaults.getProtocols$okhttp();
        s = defaults.getHostnameVerifier$okhttp();
        t = defaults.getCertificatePinner$okhttp();
        u = defaults.getCallTimeout$okhttp();
        v = defaults.getConnectTimeout$okhttp();
        w = defaults.getReadTimeout$okhttp();
        x = defaults.getWriteTimeout$okhttp();
        y = defaults.getPingInterval$okhttp();
        z = defaults.getMinWebSocketMessageToCompress$okhttp();
    }

    /** A real OkHttp Builder holding these settings (its own checks apply). */
    final OkHttpClient.Builder toOkHttpBuilder() {
        OkHttpClient.Builder out = new OkHttpClient.Builder()
                .dispatcher(a)
                .connectionPool(b);
        out.interceptors().addAll(c);
        out.networkInterceptors().addAll(d);
        out.eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .dns(k)
                .proxyAuthenticator(m)
                .socketFactory(n)
                .connectionSpecs(q)
                .protocols(r)
                .hostnameVerifier(s)
                .certificatePinner(t)
                .callTimeout(u, TimeUnit.MILLISECONDS)
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(z);
        if (l != null) {
            out.proxySelector(l);
        }
        // A TLS factory is only taken with its trust manager (OkHttp derives the chain cleaner
        // from it); without one the platform default is used, as in OkHttp.
        if (o != null && p != null) {
            out.sslSocketFactory(o, p);
        }
        return out;
    }
}
