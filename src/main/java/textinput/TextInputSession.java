/*
 * Holds the job slot that BackgroundTaskLambda case 0 swaps atomically, plus a float state that
 * starts at 0.
 */
package textinput;

import java.util.concurrent.atomic.AtomicReference;

import state.ComposerKt;
import state.MutableFloatState;

public final class TextInputSession {
    public final AtomicReference pendingJob = new AtomicReference<>(null);
    public final MutableFloatState scaleState = ComposerKt.mutableFloatStateOf(0.0f);
}
