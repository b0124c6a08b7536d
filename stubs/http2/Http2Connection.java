// Stand-in: OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the invented name http2.Http2Connection; error codes come as R8's 1-based ErrorCode numbers.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    private final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection with connectionCode and every stream with streamCode (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 3 = INTERNAL_ERROR, 9 = CANCEL ...). */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // ErrorCode positions count from 1 here, where OkHttp takes ErrorCode values; 0 or past
        // the last throws ArrayIndexOutOfBoundsException.
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
