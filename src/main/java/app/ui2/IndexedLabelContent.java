/*
 * Wraps a stored integer as composable content that renders TextDisplay.indexedLabel with that
 * integer and a computed key hash.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class IndexedLabelContent implements r9.Function2 {
    public final int resId;

    public IndexedLabelContent(int resId, int i) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // Nothing here checks flags or the composer's skipping state, so every invocation emits
        // the label.
        int keyHash = ComposeUtils.keyHash(7);
        TextDisplay.indexedLabel(resId, keyHash, composer);
        return Unit.INSTANCE;
    }
}
