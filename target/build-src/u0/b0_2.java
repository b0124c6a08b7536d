// Stand-in: DisposableEffectImpl (what DisposableEffect remembers) under its obfuscated name u0.b0_2.
package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered; disposes what it answered when forgotten. */
public final class b0_2 implements RememberObserver {

    /** The receiver DisposableEffect gives its effects (it holds nothing). */
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public b0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
