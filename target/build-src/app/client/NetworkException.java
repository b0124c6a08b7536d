package app.client;

/**
 * The server could not be reached, or answered with a server error.
 */
public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
