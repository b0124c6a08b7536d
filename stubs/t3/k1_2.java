// Stand-in: WindowInsetsControllerCompat.Impl26 under its obfuscated name: Impl23's status bar plus the light navigation bar flag.
package t3;

import android.view.View;
import android.view.Window;

public class k1_2 extends j1_2 {
    public k1_2(Window window) {
        super(window);
    }

    @Override
    public void f(boolean light) {
        // Only the decor flag changes here, whereas the library also clears
        // FLAG_TRANSLUCENT_NAVIGATION when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
