/*
 * Callback H moves the app from KILIT to ANA; a call arriving on any other screen leaves the
 * screen unchanged.
 */
package app.auth;

import com.pelretro.app.MainActivity;

import p.q_2;

public final class UnlockCallback extends u9.a_2 {
    public final MainActivity activity;

    public UnlockCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void H(q_2 result) {
        int i = MainActivity.stability;
        AppViewModel appViewModel = this.activity.getViewModel();
        if (appViewModel.getScreen() == AppScreen.KILIT) {
            appViewModel.setScreen(AppScreen.ANA);
        }
    }
}
