package app.ui2;

/**
 * One class serves two coroutine bodies, chosen by mode, so create and invoke must pass the same
 * mode through or the payload cast fails.
 */
public final class ActionCoroutine extends suspending.ContinuationImpl implements functions.ComposableFunction {
    // 0 stores the given token, 1 runs the given action
    public final int mode;
    public final Object payload;

    public ActionCoroutine(Object obj, coroutines.Continuation continuation, int i) {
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
                // Payload must be a non-null String here; a null token throws before the shared
                // field is overwritten.
                internal.Intrinsics.checkNotNullParameter("<set-?>", (String) obj2);
                app.client.AppTasks.fcmToken = (String) obj2;
                return basics.Unit.INSTANCE;
            default:
                // Rethrows a failed resume result before the action runs, so the action never sees
                // a failed start.
                results.ResultKt.throwOnFailure(obj);
                ((functions.Function0) obj2).invoke();
                return basics.Unit.INSTANCE;
        }
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Each start gets a fresh instance bound to the new continuation; the payload is
                // reused, not copied.
                return new ActionCoroutine((String) this.payload, continuation, 0);
            default:
                return new ActionCoroutine((functions.Function0) this.payload, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                coroutines.Continuation continuation = (coroutines.Continuation) obj2;
                // The scope argument is not read; the body runs to completion at once and returns
                // Unit without suspending.
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(continuation, (scopes.CoroutineScope) obj);
                basics.Unit unit = basics.Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            default:
                coroutines.Continuation continuation2 = (coroutines.Continuation) obj2;
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(continuation2, (scopes.CoroutineScope) obj);
                basics.Unit unit2 = basics.Unit.INSTANCE;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
