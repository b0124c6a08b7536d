/*
 * Static helpers over Robolectric's notification manager for the test's application. They read
 * posted notifications by id, their title and text, and the intent a tap would start. await runs a
 * suspending call to completion on the calling thread, and within10s polls a condition; neither of
 * these advances the main looper's clock.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** Test helpers: what the app has posted, its tap intents, suspend calls and waiting. */
public final class Notifications {
    private Notifications() {
    }

    public static ShadowNotificationManager manager() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf(context.getSystemService(NotificationManager.class));
    }

    /** The posted notification with this id, or null. */
    public static Notification get(int id) {
        return manager().getNotification(id);
    }

    /** Ids of every posted notification. */
    public static List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (android.service.notification.StatusBarNotification n :
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            ids.add(n.getId());
        }
        // Sorted ascending in natural order, so the result does not depend on the manager's
        // ordering.
        ids.sort(null);
        return ids;
    }

    public static void clear() {
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
    }

    public static String title(Notification n) {
        return n.extras.getString(Notification.EXTRA_TITLE);
    }

    public static String text(Notification n) {
        // String.valueOf turns a missing text into the string "null" rather than a null result.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** The intent a tap on n starts. */
    public static Intent tap(Notification n) {
        // Reads the intent saved in the notification's content PendingIntent without starting it.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    /** A suspend call (its compiled form, continuation last), awaited on this thread. */
    public interface Suspending {
        /**
         * The continuation is the last argument, as Kotlin passes it to a suspending function.
         */
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Suspending call) throws InterruptedException {
        // runBlocking blocks this thread until the call completes and returns its result. The cast
        // to T is unchecked here, so a wrong type fails only where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** Waits up to 10 s for the condition; answers whether it came true. */
    public static boolean within10s(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Polled every 20 ms in real time without idling the main looper, so only work on
            // other threads can make it true.
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after the deadline.
        return condition.getAsBoolean();
    }
}
