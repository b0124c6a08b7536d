package app.client;

/**
 * The app's background tasks and their shared state.
 */
public final class AppTasks {
    /** The route on screen, written by the navigation shell and read into crash reports. */
    public static String fcmToken = "";
}
