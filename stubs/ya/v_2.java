// Stand-in: okio's SocketAsyncTimeout under its obfuscated name ya.v_2 (an AsyncTimeout that closes its socket when it fires).
package ya;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class v_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public v_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        // Only an Exception from close is caught and logged here, so an AssertionError propagates;
        // okio also logs Android's getsockname AssertionError instead of throwing it.
        try {
            socket.close();
        } catch (Exception e) {
            n_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
