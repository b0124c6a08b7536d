// Stand-in: activity-compose's ActivityResultLauncherHolder under its obfuscated name d.a_2 (a = the registered launcher, set while the effect is active).
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;
}
