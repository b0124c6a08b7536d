// Stand-in: Compose foundation's HandwritingGestureApi34 under an invented name (textinput.HandwritingGestures). The library first checks that the field's state holds laid-out text and answers HANDWRITING_GESTURE_RESULT_FAILED (no preview) when it does not; the EditorState stand-in carries no text layout, so every gesture ends there.
package textinput;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import app.flow.EditorState;
import app.support.GestureCallback;
import functions.ResultCallback;
import selection.ContentHost;

public final class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures();

    private HandwritingGestures() {
    }

    /** previewHandwritingGesture: whether a preview is shown. */
    public boolean performPreviewGesture(EditorState state, PreviewableHandwritingGesture gesture, ContentHost host, CancellationSignal cancellationSignal) {
        // Fixed false whatever the gesture; the cancellation signal is never read.
        return false;
    }

    /** performHandwritingGesture: the result code of the gesture; edits go to editCommandConsumer. */
    public int performGesture(EditorState state, HandwritingGesture gesture, ContentHost host, GestureCallback viewConfiguration, ResultCallback editCommandConsumer) {
        // Fixed failure code for every gesture, so editCommandConsumer is never called.
        return InputConnection.HANDWRITING_GESTURE_RESULT_FAILED;
    }
}
