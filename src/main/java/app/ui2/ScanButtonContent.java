/*
 * A two-argument callback whose two variants differ only in the last argument given to
 * DateFormatAction, 0 or 1, and in the fixed content passed along: Tokens.lambda40 or
 * ComposableCache.cachedLambda39. Each variant builds or reuses a DateFormatAction from the stored
 * fields and hands it, with that content, to q0.f7_2.h.
 */
package app.ui2;

public final class ScanButtonContent implements r9.Function2 {
    public final int variant;
    public final q0.e3_2 state;
    public final String colors;
    public final u0.s0_2 count;
    public final u0.s0_2 flags;
    public final u0.s0_2 target;

    public ScanButtonContent(q0.e3_2 state, String colors, u0.s0_2 count, u0.s0_2 flags, u0.s0_2 target, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.count = count;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When obj2 & 3 equals 2 and composer.C() returns true, only composer.P() runs.
                // For example, 2 or 6 may skip, but 3 never does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-693919657);
                    boolean changed = composer.g(this.state);
                    String key = this.colors;
                    boolean changedAny = changed | composer.g(key);
                    Object cached = composer.L();
                    // The action is rebuilt only when state or the colors key changes, or when L()
                    // returns u0.l_2.a. A change to count, flags or target alone keeps the stored
                    // action, which still holds the earlier references.
                    if (changedAny || cached == u0.l_2.a) {
                        DateFormatAction dateFormatAction = new DateFormatAction(this.state, key, this.count, this.flags, this.target, 0);
                        composer.e0(dateFormatAction);
                        cached = dateFormatAction;
                    }
                    composer.q(false);
                    q0.f7_2.h((r9.a_2) cached, null, false, null, null, null, Tokens.lambda40, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.U(-212888100);
                    boolean changed2 = composer2.g(this.state);
                    String key2 = this.colors;
                    boolean changedAny2 = changed2 | composer2.g(key2);
                    Object cached2 = composer2.L();
                    if (changedAny2 || cached2 == u0.l_2.a) {
                        // Same caching as in variant 0, but the new action gets 1 as its last
                        // argument.
                        DateFormatAction dateFormatAction2 = new DateFormatAction(this.state, key2, this.count, this.flags, this.target, 1);
                        composer2.e0(dateFormatAction2);
                        cached2 = dateFormatAction2;
                    }
                    composer2.q(false);
                    q0.f7_2.h((r9.a_2) cached2, null, false, null, null, null, ComposableCache.cachedLambda39, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return e9.p_2.a;
        }
    }
}
