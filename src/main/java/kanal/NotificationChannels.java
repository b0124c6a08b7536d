/*
 * Builds the ordinary and urgent notification channels one setting at a time: the caller creates a
 * channel with ordinaryChannel or urgentChannel, then passes it to whichever helpers it needs, in
 * its own order. requireChannels comes first, because NotificationChannel exists only from API 26.
 * Every setter changes only the in-memory channel. The settings take effect once the channel is
 * handed to NotificationManager, and after that the system keeps most of them as first registered.
 */
package kanal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/**
 * The app's two notification channels, built and set up step by step by
 * PelretroUygulama.onCreate (which adds vibration and sound itself):
 * "bildirimler" for ordinary notifications and "acil" for urgent, call-like ones.
 * Posting code picks the channel by these ids.
 */
public final class NotificationChannels {
    /** Ordinary notifications. */
    public static final String BILDIRIM_KANALI = "bildirimler";
    /** Urgent, call-like notifications (ringtone, long vibration, through Do Not Disturb). */
    public static final String ACIL_KANALI = "acil";

    private NotificationChannels() {
    }

    /** Channel id for a notification: the urgent channel when acil, else the ordinary one. */
    public static String kanalId(boolean acil) {
        // A false flag, the default for any non-urgent post, always lands on "bildirimler".
        return acil ? ACIL_KANALI : BILDIRIM_KANALI;
    }

    /** Checked before each channel is built: channels exist only from API 26. */
    public static void requireChannels() {
        // It throws rather than returning a flag, so a caller that runs it first never reaches the
        // channel constructors on older systems.
        if (android.os.Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }

    /** The ordinary channel, high importance so it shows as a heads-up. */
    public static NotificationChannel ordinaryChannel() {
        // Importance is fixed at creation; a later call with another importance does not change an
        // existing channel.
        return new NotificationChannel(BILDIRIM_KANALI, "Bildirimler", NotificationManager.IMPORTANCE_HIGH);
    }

    /** The urgent channel, at the highest importance. */
    public static NotificationChannel urgentChannel() {
        return new NotificationChannel(ACIL_KANALI, "Acil bildirimler", NotificationManager.IMPORTANCE_MAX);
    }

    /** Ordinary channel description. */
    public static void describeOrdinary(NotificationChannel kanal) {
        kanal.setDescription("Pelretro'dan gelen bildirimler");
    }

    /** Vibration on (both channels; the pattern is set right after). */
    public static void enableVibration(NotificationChannel kanal) {
        // Without a pattern set afterwards, the system's default vibration is used.
        kanal.enableVibration(true);
    }

    /** Urgent channel description. */
    public static void describeUrgent(NotificationChannel kanal) {
        kanal.setDescription("Acil bildirimler: arama gibi çalar ve titreşir");
    }

    /** Urgent channel passes through Do Not Disturb. */
    public static void bypassDoNotDisturb(NotificationChannel kanal) {
        kanal.setBypassDnd(true);
    }

    /** Urgent channel shows its full content on the lock screen. */
    public static void showOnLockScreen(NotificationChannel kanal) {
        // VISIBILITY_PUBLIC shows the whole notification even on a secure lock screen.
        kanal.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** Urgent channel blinks the light in red and shows a badge. */
    public static void enableLightsAndBadge(NotificationChannel kanal) {
        kanal.enableLights(true);
        // The colour only matters because enableLights(true) is set just before it.
        kanal.setLightColor(Color.RED);
        kanal.setShowBadge(true);
    }
}
