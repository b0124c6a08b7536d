/*
 * Applies the dark flag to the activity window through a controller picked by SDK level.
 * AppContent keeps one instance per activity and flag value, and runs it through u0.d_2.i.
 */
package app.auth;

import android.os.Build;
import android.view.Window;

import com.pelretro.app.MainActivity;

import e9.p_2;

import t3.j1_2;
import t3.k1_2;
import t3.l1_2;

public final class SystemBarsUpdater implements r9.Function0 {

    public final MainActivity activity;
    public final boolean darkTheme;

    public SystemBarsUpdater(MainActivity mainActivity, boolean z) {
        this.activity = mainActivity;
        this.darkTheme = z;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = activity;
        Window window = mainActivity.getWindow();
        mainActivity.getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        s3.b_2 controller;
        // API 30 and up gets l1_2, 26 to 29 gets k1_2, and anything older gets j1_2; all three
        // wrap the same window.
        if (sdk >= 30) {
            controller = new l1_2(window);
        } else if (sdk >= 26) {
            controller = new k1_2(window);
        } else {
            controller = new j1_2(window);
        }
        // The value passed is the inverse of the theme: darkTheme true passes false to both g and
        // f.
        boolean lightBars = !darkTheme;
        controller.g(lightBars);
        controller.f(lightBars);
        return p_2.a;
    }

}
