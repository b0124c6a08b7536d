// Stand-in: Compose foundation's LazySaveableStateHolder under its obfuscated name c0.z0_2: a SaveableStateRegistry (over the parent registry's canBeSaved) and a SaveableStateHolder for the items (wrapped holder in c).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z0_2 implements d1.k_2, d1.c_2 {
    private final SaveableStateRegistry registry;
    /** The holder item states are kept in (set by the provider while composing). */
    public androidx.compose.runtime.saveable.SaveableStateHolder c;

    /** LazySaveableStateHolder(parentRegistry, restoredValues) */
    public z0_2(d1.k_2 parentRegistry, Map<String, ? extends List<?>> restoredValues) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        // Saves every registered value; Compose first removes the states of items that have left
        // composition, which is not tracked here.
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        if (c == null) {
            throw new IllegalStateException("no wrapped holder: SaveableStateProvider outside the provider");
        }
        c.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        // A missing holder is ignored here; Compose's removeState requires it and throws.
        if (c != null) {
            c.removeState(key);
        }
    }
}
