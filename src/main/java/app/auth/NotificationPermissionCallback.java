/*
 * Receives a Boolean grant result in c, and in d reports whether the opening screen is still
 * showing. Both methods reach the view model through the activity.
 */
package app.auth;

import com.pelretro.app.MainActivity;

public final class NotificationPermissionCallback implements q3.d_2, f.b_2 {

    public final MainActivity activity;

    public NotificationPermissionCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void c(Object obj) {
        // Unboxing means a null result would throw a NullPointerException here.
        boolean granted = (Boolean) obj;
        int i = MainActivity.stability;
        MainActivity activity = this.activity;
        // The asked flag is stored whether or not permission was granted, through apply, so the
        // write finishes asynchronously; only a denial also shows the message.
        activity.getViewModel().prefs.prefs.edit().putBoolean("bildirim_soruldu", true).apply();
        if (!granted) {
            activity.getViewModel().showMessage("Bildirim izni verilmedi. Duyurular\u0131 ka\u00e7\u0131rmamak i\u00e7in Ayarlar \u2192 Uygulamalar \u2192 Kalemra \u2192 Bildirimler'den a\u00e7abilirsiniz.");
        }
    }

    // Keeps the splash screen visible while the app is still on the opening screen
    @Override
    public boolean d() {
        int i = MainActivity.stability;
        return activity.getViewModel().getScreen() == AppScreen.ACILIS;
    }

}
