// Stand-in: okhttp3.ResponseBody under its obfuscated name (holds the real body; c() = contentType, d() = source).
package la;

import java.io.Closeable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class x_2 implements Closeable {
    private final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    public final q_2 c() {
        MediaType contentType = body.contentType();
        return contentType == null ? null : new q_2(contentType);
    }

    public final ya.i_2 d() {
        return new ya.i_2(body.source());
    }

    /** The real OkHttp ResponseBody. */
    public final ResponseBody unwrap() {
        return body;
    }

    @Override
    public void close() {
        body.close();
    }
}
