// Stand-in: kotlinx.coroutines.android's HandlerContext (a dispatcher over an android.os.Handler, with delays posted to it).
package app.handlers;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import tasks.ResumeRunnable;

public final class LooperDispatcher extends CoroutineDispatcher implements Delay {
    public final Handler handler;
    private final boolean immediate;

    public LooperDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    public LooperDispatcher(Handler handler) {
        this(handler, false);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // HandlerContext also cancels the job before moving a rejected block to Dispatchers.IO;
        // here the block is only moved.
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        @SuppressWarnings("unchecked")
        ResumeRunnable task = new ResumeRunnable((CancellableContinuation<Unit>) continuation, this);
        if (handler.postDelayed(task, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(task);
                return Unit.INSTANCE;
            });
        } else {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(continuation.getContext(), task);
        }
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> handler.removeCallbacks(block);
        }
        // On rejection HandlerContext cancels the job, sends the block to Dispatchers.IO and
        // returns NonDisposableHandle; here the default delay takes over instead.
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }

    @Override
    public String toString() {
        return "LooperDispatcher[" + handler + "]";
    }
}
