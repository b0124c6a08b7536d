// Stand-in: the scope holder rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller) under its invented name runtime.CompositionLocalHolder (field value = the scope); every object is a u0.v_2.
package runtime;

import androidx.compose.runtime.RememberObserver;
import ga.ContextScope;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered by rememberCoroutineScope: cancels its scope when it leaves the composition. */
public abstract class CompositionLocalHolder implements RememberObserver {

    /** The scope (its coroutines end when the holder leaves the composition). */
    public final ContextScope value;

    protected CompositionLocalHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.value = scope instanceof ContextScope c ? c : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(value, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
