// Stand-in: okhttp3.Response under its obfuscated name (holds the real Response; h = code, k = body).
package la;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class v_2 implements Closeable {
    public final int h;
    public final x_2 k;
    private final Response response;

    public v_2(Response response) {
        this.response = response;
        this.h = response.code();
        ResponseBody body = response.body();
        this.k = body == null ? null : new x_2(body);
    }

    /** The real OkHttp Response. */
    public final Response unwrap() {
        return response;
    }

    /** Closes the body; like OkHttp, fails for a response that has none. */
    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
