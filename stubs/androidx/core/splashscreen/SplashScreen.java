// Stand-in: androidx.core.splashscreen.SplashScreen (installSplashScreen, setKeepOnScreenCondition); with no window it keeps the condition and answers whether the splash is still shown.
package androidx.core.splashscreen;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class SplashScreen {
    /** Asked before each frame: while it answers true the splash stays on screen. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private static final Map<Activity, SplashScreen> screens = new WeakHashMap<>();

    private volatile KeepOnScreenCondition condition = () -> false;

    private SplashScreen() {
    }

    /** installSplashScreen(): the activity's splash screen (one per activity). */
    public static SplashScreen installSplashScreen(Activity activity) {
        synchronized (screens) {
            // Repeat calls share one object here, while the library makes a new one on each call.
            return screens.computeIfAbsent(activity, a -> new SplashScreen());
        }
    }

    /** The activity's splash screen, or null when it installed none. */
    public static SplashScreen of(Activity activity) {
        synchronized (screens) {
            return screens.get(activity);
        }
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** Whether the splash still covers the content (its condition, asked now). */
    public boolean isShowing() {
        // The condition is asked on every call here, while the library stops asking once it
        // answers false.
        return condition.shouldKeepOnScreen();
    }
}
