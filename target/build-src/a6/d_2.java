// Stand-in: okhttp3.Request.Builder under its obfuscated name (a real Request.Builder; t = url, q = header, s = method, k = build).
package a6;

import okhttp3.Request;

public class d_2 extends Request.Builder {
    public d_2() {
        super();
    }

    public final d_2 t(String url) {
        url(url);
        return this;
    }

    /** header(name, value): sets the header, replacing earlier values of that name. */
    public final d_2 q(String name, String value) {
        header(name, value);
        return this;
    }

    public final d_2 s(String method, c0.b1_2 body) {
        method(method, body == null ? null : body.unwrap());
        return this;
    }

    public final com.google.firebase.messaging.s_2 k() {
        return new com.google.firebase.messaging.s_2(build());
    }
}
