// Stand-in: WindowInsetsControllerCompat.Impl30 under its obfuscated name: light bars through the window's WindowInsetsController appearance.
package t3;

import android.view.Window;
import android.view.WindowInsetsController;

public class l1_2 extends s3.b_2 {
    private final Window window;

    public l1_2(Window window) {
        this.window = window;
    }

    @Override
    public void g(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void f(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int appearance, boolean on) {
        // Only the controller's appearance is set, whereas the library's Impl30 also sets the
        // matching light-bar system-UI flag on the decor view.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
