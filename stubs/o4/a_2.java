// Stand-in: navigation-compose's BackStackEntryIdViewModel under its obfuscated name o4.a_2 (c = the entry's saveable-state key, d = the SaveableStateHolder, whose state for c is removed when the view model is cleared).
package o4;

import java.lang.ref.WeakReference;

public final class a_2 extends androidx.lifecycle.ViewModel {
    /**
     * Always a fresh UUID, while the library's view model keeps its id in a SavedStateHandle so
     * that it survives recreation.
     */
    public final String c = java.util.UUID.randomUUID().toString();
    public WeakReference d;

    @Override
    protected void onCleared() {
        Object holder = d != null ? d.get() : null;
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(c);
        }
        super.onCleared();
    }
}
