/*
 * Wraps one of two small jobs as a coroutine body. Mode 0 copies a token string into the static
 * AppTasks.fcmToken field, and any other mode calls a stored no-argument function. invoke builds a
 * fresh instance through create and runs invokeSuspend on it straight away with Unit, so the work
 * happens synchronously and the call never suspends.
 */
package app.ui2;

public final class ActionCoroutine extends suspending.ContinuationImpl implements r9.Function2 {
    // 0 stores the given token, 1 runs the given action
    public final int mode;
    public final Object payload;

    /**
     * payload must be a String when mode is 0 and a Function0 for any other mode, or the casts in
     * invokeSuspend and create throw ClassCastException.
     */
    public ActionCoroutine(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.payload = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                results.ResultKt.throwOnFailure(obj);
                // A null token fails this check before the assignment runs, so this path never
                // writes null into fcmToken.
                internal.Intrinsics.checkNotNullParameter("<set-?>", (String) obj2);
                app.client.AppTasks.fcmToken = (String) obj2;
                return kotlin.Unit.INSTANCE;
            default:
                results.ResultKt.throwOnFailure(obj);
                ((functions.Function0) obj2).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ActionCoroutine((String) this.payload, continuation, 0);
            default:
                return new ActionCoroutine((functions.Function0) this.payload, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            default:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(continuation2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
