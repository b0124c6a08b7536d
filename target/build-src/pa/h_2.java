// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name (holds a real RealCall; c() = execute).
package pa;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public class h_2 {
    private final RealCall call;

    public h_2(la.s_2 client, com.google.firebase.messaging.s_2 request) {
        this.call = new RealCall(client, request.unwrap(), false);
    }

    public final la.v_2 c() throws IOException {
        return new la.v_2(call.execute());
    }

    /** The real OkHttp call. */
    public final RealCall unwrap() {
        return call;
    }
}
