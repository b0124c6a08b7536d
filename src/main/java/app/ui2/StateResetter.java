/*
 * Serves as a no-argument callback that sets one piece of UI state to a constant and returns Unit.
 * The value's type depends on the id: a Boolean, null, an empty string or one of two fixed
 * strings. The state passed in must therefore accept the type its id writes, because nothing here
 * checks it.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

import e9.Unit;
import r9.Function0;
import u0.MutableState;

// Each action id writes its fixed value into the state.
public final class StateResetter implements Function0 {
    public final int actionId;
    /**
     * Despite its name, this state receives a Boolean, null or a String depending on actionId.
     */
    public final MutableState flagState;

    public StateResetter(final int actionId, final MutableState flagState) {
        this.actionId = actionId;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1, 5, 9, 11, 12, 15, 17, 19, 20 and 25 to 27 write false. Ids 2, 3, 8, 10, 16 and
        // 21 to 24 write true. Ids 6, 7, 13, 14 and 18 write null. Id 4 writes an empty string and
        // id 28 writes "temel".
        return switch (this.actionId) {
            case 0 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                List items = ChequeScreens.filterOptions;
                // Clears a text state to an empty string rather than to null.
                flagState.setValue("");
                yield Unit.INSTANCE;
            }
            case 5 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                // Writes null rather than false, so the state given with this id must allow null.
                flagState.setValue(null);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                flagState.setValue(null);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                flagState.setValue(null);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                flagState.setValue(null);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                flagState.setValue(null);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 22 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 23 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 24 -> {
                flagState.setValue(true);
                yield Unit.INSTANCE;
            }
            case 25 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 27 -> {
                flagState.setValue(false);
                yield Unit.INSTANCE;
            }
            case 28 -> {
                flagState.setValue("temel");
                yield Unit.INSTANCE;
            }
            // Every id outside 0 to 28, negative ones included, writes "ticari".
            default -> {
                flagState.setValue("ticari");
                yield Unit.INSTANCE;
            }
        };
    }
}
