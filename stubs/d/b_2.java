// Stand-in: activity-compose's registration effect under its obfuscated name d.b_2: registers the contract under the key with the registry (the result goes to the current onResult) and unregisters on dispose.
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class b_2 implements r9.Function1 {
    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> currentOnResult;

    /** kind is the lambda group's tag (0: the registration). */
    @SuppressWarnings("unchecked")
    public b_2(a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract,
            State<?> currentOnResult, int kind) {
        // The kind argument is never stored or read, so every kind value builds this same
        // registration effect.
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        ActivityResultCallback<Object> callback =
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
        holder.a = registry.register(key, contract, callback);
        return (DisposableEffectResult) () -> {
            ActivityResultLauncher<Object> launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
