/*
 * A cancellation listener whose kind picks the reaction. Kind 0 resets the selection and
 * composition of a ContentHost's editor state to TextRange.Zero, and any other kind disposes a
 * JobRef.
 */
package textinput;

import android.os.CancellationSignal;

import app.flow.EditorState;
import app.navigation.JobRef;

import selection.ContentHost;

import text.TextRange;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancellationHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                // A null host or a null editor state turns the reset into a no-op; each of the two
                // resets checks the field again on its own.
                ContentHost contentHost = (ContentHost) this.target;
                if (contentHost != null) {
                    EditorState editorState = contentHost.editorState;
                    if (editorState != null) {
                        editorState.setSelection(TextRange.Zero);
                    }
                    EditorState editorState2 = contentHost.editorState;
                    if (editorState2 != null) {
                        editorState2.setComposition(TextRange.Zero);
                        break;
                    }
                }
                break;
            default:
                ((JobRef) this.target).dispose(null);
                break;
        }
    }
}
