/*
 * Draws one of two control sets chosen by kind, both reading and writing through the nameState and
 * codeState objects passed in. Kind 0 draws one selectable chip per entry of
 * ChequeScreens.filterOptions. Any other kind draws a single button, whose action and label depend
 * on what aa.i_2.s0 returns for nameState's value. Both branches skip drawing under the same flag
 * test.
 */
package app.ui2;

import java.util.List;

public final class ItemListContent2 implements r9.Function2 {
    public final int kind;
    public final u0.s0_2 nameState;
    public final u0.s0_2 codeState;

    public ItemListContent2(int kind, u0.s0_2 nameState, u0.s0_2 codeState) {
        this.kind = kind;
        this.nameState = nameState;
        this.codeState = codeState;
    }

    @Override
    public final Object g(Object composer, Object v14) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer0 = (u0.o_2) composer;
                // Masking with 3 keeps bits 0 and 1, so the test holds only for bit 1 set and bit
                // 0 clear. For example, 2 and 6 pass but 3 does not. With composer0.C() also true,
                // only composer0.P() runs.
                if ((((Number) v14).intValue() & 3) == 2 && composer0.C()) {
                    composer0.P();
                } else {
                    // One selectable chip per option pair (key, label).
                    for (e9.h_2 pair : (List<e9.h_2>) ChequeScreens.filterOptions) {
                        // Each element must be an e9.h_2 holding two Strings. pair.e is the key
                        // compared with nameState, and pair.f is the label shown. Any other
                        // element or field type throws ClassCastException.
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        // selected is computed fresh for each chip from nameState's current value
                        // and this pass's key.
                        boolean selected = s9.i_2.a((String) this.nameState.getValue(), key);
                        composer0.U(-1124000698);
                        // ClearInputAction captures this pass's key along with both states. It is
                        // built anew when any of the three composer0.g calls returns true or the
                        // stored value is u0.l_2.a.
                        boolean changed = composer0.g(this.nameState) | composer0.g(key) | composer0.g(this.codeState);
                        Object action = composer0.L();
                        if (changed || action == u0.l_2.a) {
                            action = new ClearInputAction(key, this.nameState, this.codeState, 0);
                            composer0.e0(action);
                        }
                        r9.a_2 onClick = (r9.a_2) action;
                        composer0.q(false);
                        // The label reaches the chip through a TextComposable of kind 2 wrapped by
                        // c1.f_2.b.
                        q0.f9_2.b(selected, onClick, null, false, c1.f_2.b(-90836679, new TextComposable(label, 2), composer0), 0L, 0L, composer0, 24576);
                    }
                }
                return e9.p_2.a;
            }
            default: {
                u0.o_2 composer0 = (u0.o_2) composer;
                if ((((Number) v14).intValue() & 3) == 2 && composer0.C()) {
                    composer0.P();
                } else {
                    // When aa.i_2.s0 returns false, the button acts on nameState through
                    // FormStateSetter kind 1 with Tokens.lambda31. Otherwise it acts on codeState
                    // through FormStateSetter kind 2 with Tokens.lambda32.
                    boolean blank = aa.i_2.s0((String) this.nameState.getValue());
                    if (!blank) {
                        composer0.U(-1942465592);
                        composer0.U(-1942464984);
                        Object action = composer0.L();
                        // Built only when composer0.L() returns u0.l_2.a. Unlike the chip actions,
                        // no state is tested for change here.
                        if (action == u0.l_2.a) {
                            action = new FormStateSetter(1, this.nameState);
                            composer0.e0(action);
                        }
                        r9.a_2 onClick = (r9.a_2) action;
                        composer0.q(false);
                        q0.f7_2.e(onClick, null, false, null, Tokens.lambda31, composer0, 0x30006, 30);
                        composer0.q(false);
                    } else {
                        composer0.U(-1942462029);
                        composer0.U(-1942461426);
                        Object action = composer0.L();
                        if (action == u0.l_2.a) {
                            action = new FormStateSetter(2, this.codeState);
                            composer0.e0(action);
                        }
                        r9.a_2 onClick = (r9.a_2) action;
                        composer0.q(false);
                        q0.f7_2.e(onClick, null, false, null, Tokens.lambda32, composer0, 0x30006, 30);
                        composer0.q(false);
                    }
                }
                return e9.p_2.a;
            }
        }
    }
}
