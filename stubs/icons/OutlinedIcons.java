// Stand-in: the cache of Icons.Outlined.NotificationsNone under an invented holder icons.OutlinedIcons (the Java builds the vector once and keeps it here).
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.NotificationsNone, once built (null before). */
    public static vector.IconResource notificationsNone;
}
