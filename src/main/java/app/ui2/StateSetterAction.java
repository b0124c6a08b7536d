/*
 * A no-argument action that writes the captured string into the captured MutableState and returns
 * Unit. Every kind, including values outside 0 to 9, ends in the same setValue call, so kind only
 * decides whether a static field from another screen class is read first.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

import e9.Unit;
import r9.Function0;
import u0.MutableState;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    /**
     * The arguments arrive as value, state, kind, which is a different order from the fields.
     * Callers must pass kind last.
     */
    public StateSetterAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.a;
        String str = this.value;
        MutableState mutableState = this.state;
        // The static field reads only make sure the owning screen class is initialized.
        switch (i) {
            case 0:
                SimpleDateFormat simpleDateFormat = AccountScreens.isoDateFormat;
                mutableState.setValue(str);
                return unit;
            case 1:
                List list = ChequeScreens.filterOptions;
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState.setValue(str);
                return unit;
            case 6:
                List list2 = CashBankScreens.transactionTypes;
                mutableState.setValue(str);
                return unit;
            case 7:
                List list3 = CashBankScreens.transactionTypes;
                mutableState.setValue(str);
                return unit;
            case 8:
                List list4 = ReportsKt.reportTypes;
                mutableState.setValue(str);
                return unit;
            case 9:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
