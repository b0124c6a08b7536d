// Stand-in: y7.c_2 = firebase-messaging NotificationParams over a message bundle (the name also stands for ViewModelProvider (store, factory, extras; i = get) and the text-field mouse selection observer (e = the manager, C = update the selection); and Task.await's completion listener: the ba.h_2 constructor and a = onComplete).
package y7;

import android.os.Bundle;

public class c_2 implements a7.e_2<Object> {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";
    private static final String ENABLE_NOTIFICATION = "gcm.n.e";

    public final Bundle data;

    public c_2(Bundle data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        this.data = new Bundle(data);
        this.continuation = null;
    }

    /** The continuation a Task's await resumes (the other class under this name; data is then null). */
    private final ba.h_2 continuation;

    /** Task.await's completion listener: resumes continuation with the task's outcome. */
    public c_2(ba.h_2 continuation) {
        this.data = null;
        this.continuation = continuation;
    }

    /** onComplete(task): failure, cancellation, else the result. */
    @Override
    public void a(a7.u_2<Object> task) {
        Exception failure = task.c();
        if (failure != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.d());
        }
    }

    /** isNotification(bundle): the message carries a notification part ("gcm.n.e" = "1", old prefix too). */
    public static boolean v(Bundle data) {
        return "1".equals(data.getString(ENABLE_NOTIFICATION))
                || "1".equals(data.getString(keyWithOldPrefix(ENABLE_NOTIFICATION)));
    }

    /** getString(key): the "gcm.n." key, else its "gcm.notification." form. */
    public String getString(String key) {
        String normalized = key;
        if (!data.containsKey(key) && key.startsWith(PREFIX)) {
            String old = keyWithOldPrefix(key);
            if (data.containsKey(old)) {
                normalized = old;
            }
        }
        return data.getString(normalized);
    }

    private static String keyWithOldPrefix(String key) {
        return key.startsWith(PREFIX) ? OLD_PREFIX + key.substring(PREFIX.length()) : key;
    }

    // ---- the other classes under this name ----

    /** Text-field mouse selection observer: the selection manager (k0.i0_2) it extends. */
    public Object e;

    /** ViewModelProvider: the provider (store, factory, extras) this stands for. */
    private androidx.lifecycle.ViewModelProvider provider;

    /** ViewModelProvider.create(store, factory, extras) */
    public c_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.data = null;
        this.continuation = null;
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** ViewModelProvider.get(modelClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }

    /** Mouse selection: updates the manager's selection to position (the start too when isStart) with the click's adjustment. */
    public boolean C(Object value, long position, boolean isStart, k0.p_2 adjustment) {
        // Only stores position and adjustment and ignores value; Compose's text-field mouse
        // observer computes a new selection and passes the changed value to onValueChange.
        k0.i0_2 manager = (k0.i0_2) e;
        if (isStart) {
            manager.selectionStart = position;
        }
        manager.selectionEnd = position;
        manager.adjustment = adjustment;
        return true;
    }
}
