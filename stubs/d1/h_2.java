// Stand-in: runtime-saveable's SaveableStateHolderImpl under its obfuscated name d1.h_2 (c = the parent registry, d = its Saver; the saved states are kept per key).
package d1;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements c_2 {
    /** Saver: saves the holder's per-key states, restores a holder from them. */
    public static final k5.l_2 d = new k5.l_2(
            (Function2<Object, Object, Object>) (scope, holder) -> ((h_2) holder).save(), 2,
            (Function1<Object, Object>) saved -> new h_2(castStates(saved)));

    /** The saved states by key. */
    private final Map<Object, Map<String, List<Object>>> savedStates;
    /** The parent registry (LocalSaveableStateRegistry where the holder is remembered). */
    public k_2 c;

    public h_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Map<String, List<Object>>> castStates(Object saved) {
        return new LinkedHashMap<>((Map<Object, Map<String, List<Object>>>) saved);
    }

    /** The per-key states, as the Saver stores them. */
    public Map<Object, Map<String, List<Object>>> save() {
        return new LinkedHashMap<>(savedStates);
    }

    /** The state saved for key, if any. */
    public Map<String, List<Object>> savedState(Object key) {
        return savedStates.get(key);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        // Only a movable group keyed by key wraps content. Runtime-saveable's holder also gives
        // content its own child registry and keeps what it saves under the key on dispose. So
        // savedStates here only holds what the Saver restored, and c is never read.
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
