/*
 * A singleton that passes handwriting gestures on to HandwritingGestures once an editor state
 * exists. Preview gestures report their result as a boolean; performed gestures report an int
 * result code through an optional consumer.
 */
package textinput;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import app.flow.EditorState;
import app.support.GestureCallback;

import functions.ResultCallback;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import selection.ContentHost;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public final boolean performPreviewGesture(EditorState editorState, ContentHost contentHost, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // Without an editor state no preview is attempted, and false is returned.
        if (editorState == null) {
            return false;
        }
        return HandwritingGestures.INSTANCE.performPreviewGesture(editorState, previewableHandwritingGesture, contentHost, cancellationSignal);
    }

    public final void performGesture(EditorState editorState, ContentHost contentHost, HandwritingGesture handwritingGesture, GestureCallback gestureCallback, Executor executor, IntConsumer intConsumer, ResultCallback resultCallback) {
        // When there is no editor state, the gesture is not run and result code 3 is reported
        // instead.
        int iPerformGesture = editorState != null ? HandwritingGestures.INSTANCE.performGesture(editorState, handwritingGesture, contentHost, gestureCallback, resultCallback) : 3;
        if (intConsumer == null) {
            return;
        }
        // The result reaches the consumer on the given executor when there is one, otherwise
        // synchronously on the calling thread. With a null consumer the gesture still runs but its
        // result is dropped.
        if (executor != null) {
            executor.execute(() -> intConsumer.accept(iPerformGesture));
        } else {
            intConsumer.accept(iPerformGesture);
        }
    }
}
