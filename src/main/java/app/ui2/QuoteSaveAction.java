/*
 * Starts a save from a click: each mode sets a boolean state to true, then hands a new CariSave,
 * built from the view model, id, page, callback and a run of fourteen states, to ba.a0_2.o with
 * the stored scope. Mode 0 passes false as CariSave's fourth argument; mode 1 passes true after
 * clearing stateA to null. The two constructors differ in the order of their leading parameters,
 * and each fixes mode.
 */
package app.ui2;

public final class QuoteSaveAction implements r9.Function0 {
    public final int mode;
    public final ba.x_2 scope;
    public final u0.s0_2 stateA;
    public final app.auth.AppViewModel repo;
    public final u0.s0_2 stateB;
    public final String id;
    public final r9.c_2 callback;
    public final u0.s0_2 stateC;
    public final u0.s0_2 stateD;
    public final u0.s0_2 stateE;
    public final u0.s0_2 stateF;
    public final u0.s0_2 stateG;
    public final u0.s0_2 stateH;
    public final u0.s0_2 stateI;
    public final u0.s0_2 stateJ;
    public final u0.s0_2 stateK;
    public final u0.s0_2 stateL;
    public final u0.s0_2 stateM;
    public final u0.s0_2 stateN;
    public final int page;

    /**
     * Mode 0 constructor: scope comes first and state second, and the states after the callback
     * fill stateB through stateN in order.
     */
    public QuoteSaveAction(ba.x_2 coroutineScope, u0.s0_2 state, app.auth.AppViewModel appViewModel, String str, int i, r9.c_2 resultCallback, u0.s0_2 state2, u0.s0_2 state3, u0.s0_2 state4, u0.s0_2 state5, u0.s0_2 state6, u0.s0_2 state7, u0.s0_2 state8, u0.s0_2 state9, u0.s0_2 state10, u0.s0_2 state11, u0.s0_2 state12, u0.s0_2 state13, u0.s0_2 state14) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.stateA = state;
        this.repo = appViewModel;
        this.id = str;
        this.page = i;
        this.callback = resultCallback;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.stateF = state6;
        this.stateG = state7;
        this.stateH = state8;
        this.stateI = state9;
        this.stateJ = state10;
        this.stateK = state11;
        this.stateL = state12;
        this.stateM = state13;
        this.stateN = state14;
    }

    @Override // r9.a_2
    public final Object a() {
        int i = this.mode;
        e9.p_2 unit = e9.p_2.a;
        ba.x_2 coroutineScope = this.scope;
        int i2 = this.page;
        switch (i) {
            case 0:
                // stateA is set true before CariSave is built, and stateA is also passed to it as
                // its final state argument.
                EntityFormsKt.setBooleanState(this.stateA, true);
                ba.a0_2.o(coroutineScope, null, new CariSave(this.repo, this.id, i2, false, this.callback, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateA, null), 3);
                return unit;
            default:
                f0.d_2 shape = EntityFormsKt.cornerShape;
                // Mode 1 clears stateA to null and sets stateB true; CariSave then gets stateC
                // through stateN followed by stateA and stateB, one fewer leading state than mode
                // 0 but the same total of fourteen.
                this.stateA.setValue(null);
                EntityFormsKt.setBooleanState(this.stateB, true);
                ba.a0_2.o(coroutineScope, null, new CariSave(this.repo, this.id, i2, true, this.callback, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateA, this.stateB, null), 3);
                return unit;
        }
    }

    /**
     * Mode 1 constructor: state precedes the scope and a second state precedes the view model;
     * state3 through state14 fill stateC through stateN.
     */
    public QuoteSaveAction(u0.s0_2 state, ba.x_2 coroutineScope, u0.s0_2 state2, app.auth.AppViewModel appViewModel, String str, int i, r9.c_2 resultCallback, u0.s0_2 state3, u0.s0_2 state4, u0.s0_2 state5, u0.s0_2 state6, u0.s0_2 state7, u0.s0_2 state8, u0.s0_2 state9, u0.s0_2 state10, u0.s0_2 state11, u0.s0_2 state12, u0.s0_2 state13, u0.s0_2 state14) {
        this.mode = 1;
        this.stateA = state;
        this.scope = coroutineScope;
        this.stateB = state2;
        this.repo = appViewModel;
        this.id = str;
        this.page = i;
        this.callback = resultCallback;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.stateF = state6;
        this.stateG = state7;
        this.stateH = state8;
        this.stateI = state9;
        this.stateJ = state10;
        this.stateK = state11;
        this.stateL = state12;
        this.stateM = state13;
        this.stateN = state14;
    }
}
