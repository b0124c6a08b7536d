package app.ui2;

import e1.x_2;
import e9.p_2;
import r9.a_2;
import u0.s0_2;

/** Removes {@code value} from a list or stores it in a state, depending on {@code kind}. */
public final class ActionThunk implements r9.Function0 {
    /**
     * Kind 0 removes from a list, and any other kind stores into a state; each constructor fixes
     * the kind.
     */
    public final int kind;
    public final int value;
    public final Object target;

    public ActionThunk(int value, s0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public ActionThunk(x_2 target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Boxing matters here: it removes the element equal to the value rather than the
            // element at that index.
            case 0: ((x_2) target).remove(Integer.valueOf(value)); break;
            // Every kind other than 0 lands here, so the target must be the state passed to the
            // first constructor.
            default: ((s0_2) target).setValue(value);
        }
        return p_2.a;
    }
}
