package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Sets the state to the QuoteItem given at construction, every time it is invoked. Callers use
 * this as a no-argument callback for selecting that line.
 */
public final class StateSetter implements r9.Function0 {
    public final int variant;
    public final MutableState state;
    public final QuoteItem value;

    public StateSetter(QuoteItem line, MutableState mutableState, int i) {
        this.variant = i;
        this.value = line;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        QuoteItem line = this.value;
        // All three variants do the same assignment, so the value of variant has no effect on the
        // result.
        switch (this.variant) {
            case 0:
                mutableState.setValue(line);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(line);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(line);
                return Unit.INSTANCE;
        }
    }
}
