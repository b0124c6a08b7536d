// Stand-in: y7.c_2 = firebase-messaging NotificationParams over a message bundle (the name also stands for other classes elsewhere; only this caller's members so far).
package y7;

import android.os.Bundle;

public class c_2 {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";
    private static final String ENABLE_NOTIFICATION = "gcm.n.e";

    public final Bundle data;

    public c_2(Bundle data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        this.data = new Bundle(data);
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
}
