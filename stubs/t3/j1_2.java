// Stand-in: WindowInsetsControllerCompat.Impl20/23 under its obfuscated name: light bars through the decor view's system-UI flags (status bar from API 23; no light navigation bar before 26).
package t3;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class j1_2 extends s3.b_2 {
    protected final Window window;

    public j1_2(Window window) {
        this.window = window;
    }

    @Override
    public void g(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Only the decor flag changes here, whereas the library's Impl23 also clears
            // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void f(boolean light) {
    }

    @SuppressWarnings("deprecation")
    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
