// Stand-in: SplashScreen.KeepOnScreenCondition under its obfuscated name (d = shouldKeepOnScreen).
package q3;

public interface d_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean d();

    @Override
    default boolean shouldKeepOnScreen() {
        return d();
    }
}
