/*
 * Coroutine body that clears a shared boolean flag and calls onReset, but only when the flag is
 * currently true and resetFlag was true.
 */
package app.ui2;

import java.util.Locale;

import ba.CoroutineScope;
import e9.Unit;
import i9.Continuation;
import r9.Function0;
import r9.Function2;
import u0.MutableState;
import x1.ResultKt;

public final class ClearFlagAction extends k9.j_2 implements Function2 {
    public final boolean resetFlag;
    public final Function0 onReset;
    public final MutableState flagState;

    public ClearFlagAction(boolean resetFlag, Function0 onReset, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.resetFlag = resetFlag;
        this.onReset = onReset;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // g builds a fresh instance through l with the given continuation, ignoring the scope
        // value for the copy, and runs it at once with Unit.
        ClearFlagAction action = (ClearFlagAction) l((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ClearFlagAction(resetFlag, onReset, flagState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.M(obj);

        Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
        // Both conditions must hold. The flag is set to false before onReset runs, so the callback
        // already sees false.
        if (((Boolean) flagState.getValue()) && resetFlag) {
            flagState.setValue(Boolean.FALSE);
            onReset.a();
        }
        return Unit.a;
    }
}
