/*
 * Hands an int captured at construction to a target chosen by kind: setValue on a u0.s0_2 for
 * nonzero kinds, or j on an r9.c_2 for kind 0.
 */
package app.ui2;

public final class SetValueAction implements r9.Function0 {
    public final int value;
    public final Object target;
    public final int kind;

    public SetValueAction(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            ((u0.s0_2) target).setValue(value);
            return e9.p_2.a;
        }
        // With kind 0, a value of 0 or less makes no call at all; e.g. value -1 does nothing.
        if (value > 0) {
            ((r9.c_2) target).j(value);
        }
        return e9.p_2.a;
    }
}
