// Stand-in: Play services' PlatformVersion under an invented name (platform.PlatformVersions): isRecentRelease = isAtLeastO.
package platform;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    /** isAtLeastO: Android 8.0 (API 26) or later. */
    public static boolean isRecentRelease() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
