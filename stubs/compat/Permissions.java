// Stand-in: androidx.core.content.ContextCompat's permission check under an invented name compat.Permissions.
package compat;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from the notification settings,
        // which this stub does not.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
