/*
 * A no-argument action that changes one shared IntState and returns Unit. Kind 4 resets the
 * counter to 0, and every other kind, including values outside 0 to 5, adds one to it.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;
import app.functions.Function0;
import kotlin.Unit;
import app.runtime.IntState;

public final class CounterIncrementer2
        implements r9.Function0 {
    public final int kind;
    public final IntState counterState;

    public CounterIncrementer2(IntState intState, int n) {
        this.kind = n;
        this.counterState = intState;
    }

    @Override
    public final Object run() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        IntState intState = this.counterState;
        switch (n) {
            default: {
                // Example: a counter at 2 becomes 3. Kinds 1, 2, 3 and 5 and unlisted values all
                // take this same increment.
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            }
            case 5: {
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            }
            case 4: {
                List reportTypes = ReportsKt.reportTypes;
                intState.setIntValue(0);
                return unit;
            }
            case 3: {
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            }
            case 2: {
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            }
            case 1: {
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            }
            // Kind 0 leaves the switch and increments below it, giving the same result as the
            // other non-reset kinds.
            case 0:
        }
        SimpleDateFormat simpleDateFormat = AccountScreens.isoDateFormat;
        intState.setIntValue(intState.getIntValue() + 1);
        return unit;
    }
}
