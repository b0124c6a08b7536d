package textinput;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        // Throwing null raises NullPointerException, so every cancel that reaches this listener
        // throws.
        throw null;
    }
}
