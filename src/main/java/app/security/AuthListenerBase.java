/*
 * Holds one timestamp shared across threads; volatile makes a write on one thread visible to reads
 * on any other, and the private constructor blocks instances.
 */
package app.security;

/**
 * The app's part of the class the code knows as app.security.AuthListenerBase: when the user last
 * confirmed their identity, so a sensitive action within a minute of it needs no new prompt.
 */
public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /**
     * SystemClock.elapsedRealtime() at the last successful identity check (AuthCallback sets it);
     * 0 until the first one.
     */
    public static volatile long lastAuthTime;
}
