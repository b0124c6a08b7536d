// Stand-in: activity-compose's ManagedActivityResultLauncher under the obfuscated name app.receipt.j_2 (launches through the launcher its holder has registered).
package app.receipt;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 extends d.j_2<Object> {
    private final d.a_2 holder;

    public j_2(d.a_2 holder) {
        this.holder = holder;
    }

    private ActivityResultLauncher<Object> launcher() {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return holder.a;
    }

    @Override
    public void launch(Object input) {
        launcher().launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        // Read from the launcher, so this throws before registration; the library returns the
        // remembered contract instead.
        return (ActivityResultContract<Object, ?>) launcher().getContract();
    }
}
