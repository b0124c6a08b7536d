/*
 * Defers a call to CashBankScreens.openDatePicker with page, the constant 1, item, scope, id, repo
 * and six states, run as the body n of a k9.j_2 step built with arity 2. g makes a fresh copy
 * through l and runs it at once with e9.p_2.a, so each invocation works on its own instance.
 */
package app.ui2;

public final class QuoteSaveCoroutine extends k9.j_2 implements r9.Function2 {
    public final ga.c_2 scope;
    public final u0.s0_2 stateA;
    public final app.auth.AppViewModel repo;
    public final String id;
    public final int page;
    public final e1.u_2 item;
    public final u0.s0_2 stateB;
    public final u0.s0_2 stateC;
    public final u0.s0_2 stateD;
    public final u0.x0_2 stateE;
    public final u0.x0_2 stateF;
    public final u0.s0_2 stateG;

    public QuoteSaveCoroutine(ga.c_2 scope, u0.s0_2 state, app.auth.AppViewModel appViewModel, String str, int i, e1.u_2 list, u0.s0_2 state2, u0.s0_2 state3, u0.s0_2 state4, u0.x0_2 intState, u0.x0_2 intState2, u0.s0_2 state5, i9.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.stateA = state;
        this.repo = appViewModel;
        this.id = str;
        this.page = i;
        this.item = list;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = intState;
        this.stateF = intState2;
        this.stateG = state5;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        QuoteSaveCoroutine coroutine = (QuoteSaveCoroutine) l((i9.d_2) obj2, (ba.x_2) obj);
        e9.p_2 unit = e9.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override // k9.j_2
    public final i9.d_2 l(i9.d_2 completion, Object value) {
        // The copy carries every field across unchanged and takes only the new completion; value
        // is ignored.
        u0.x0_2 intState = this.stateF;
        u0.s0_2 stateG = this.stateG;
        return new QuoteSaveCoroutine(this.scope, this.stateA, this.repo, this.id, this.page, this.item, this.stateB, this.stateC, this.stateD, this.stateE, intState, stateG, completion);
    }

    @Override // k9.j_2
    public final Object n(Object result) {
        x1.c_2.M(result);
        // stateG is passed ahead of stateE and stateF, the two u0.x0_2 holders, so the argument
        // order here differs from the field order.
        CashBankScreens.openDatePicker(this.page, 1, this.item, this.scope, this.id, this.repo, this.stateA, this.stateB, this.stateC, this.stateD, this.stateG, this.stateE, this.stateF);
        return e9.p_2.a;
    }
}
