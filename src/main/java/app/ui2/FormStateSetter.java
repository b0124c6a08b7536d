/*
 * Provides a zero-argument action that writes one fixed value, chosen by caseIndex, into a single
 * MutableState and returns Unit. An instance is meant to be created once and reused, as
 * ItemEntryForm does with case 8 to empty its quantity state. Depending on the case, the value
 * written is a string, a boolean or null. The state a caller passes must accept the type its case
 * writes, or later readers of that state will fail on the cast.
 */
package app.ui2;

import e9.Unit;
import r9.Function0;
import u0.MutableState;
import x1.ResultKt;

public final class FormStateSetter implements Function0 {
    public final int caseIndex;
    public final MutableState formState;

    public FormStateSetter(int caseIndex, MutableState mutableState) {
        this.caseIndex = caseIndex;
        this.formState = mutableState;
    }

    @Override // r9.Function0
    public final Object invoke() {
        // Cases 0 through 28 are listed explicitly. Any other index, including a negative one,
        // falls to the default and writes true.
        switch (caseIndex) {
            case 0:
                this.formState.setValue("tarih");
                break;
            case 1:
                this.formState.setValue("");
                break;
            case 2:
                this.formState.setValue("vade");
                break;
            case 3:
                this.formState.setValue(true);
                break;
            case 4:
                this.formState.setValue(null);
                break;
            case 5:
                this.formState.setValue("satis");
                break;
            case 6:
                this.formState.setValue("alis");
                break;
            case 7:
                this.formState.setValue(false);
                break;
            case 8:
                this.formState.setValue("");
                break;
            case 9:
                this.formState.setValue(false);
                break;
            case 10:
                this.formState.setValue(false);
                break;
            case 11:
                this.formState.setValue(true);
                break;
            case 12:
                this.formState.setValue(true);
                break;
            case 13:
                this.formState.setValue(false);
                break;
            case 14:
                this.formState.setValue(null);
                break;
            case 15:
                this.formState.setValue(true);
                break;
            case 16:
                this.formState.setValue(true);
                break;
            case 17:
                // Cases 17 and 18 flip the current value, so the state must already hold a
                // non-null Boolean, or the cast or unboxing throws. For example, false becomes
                // true, and the next call turns it back to false.
                MutableState mutableState = this.formState;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 18:
                MutableState mutableState2 = this.formState;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            case 19:
                this.formState.setValue(false);
                break;
            case 20:
                this.formState.setValue(false);
                break;
            case 21:
                this.formState.setValue(true);
                break;
            case 22:
                this.formState.setValue(false);
                break;
            case 23:
                this.formState.setValue(null);
                break;
            case 24:
                this.formState.setValue(null);
                break;
            case 25:
                this.formState.setValue(true);
                break;
            case 26:
                // Case 26 is the only case that does not call setValue itself; it passes the state
                // and false to a helper instead.
                x1.c_2.c(this.formState, false);
                break;
            case 27:
                this.formState.setValue(false);
                break;
            case 28:
                this.formState.setValue(false);
                break;
            default:
                this.formState.setValue(true);
                break;
        }
        // The return value carries nothing, so callers can treat every case the same way.
        return Unit.INSTANCE;
    }
}
