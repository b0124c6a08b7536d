/*
 * Wraps a no-argument callback that passes its stored index to handler.h and returns the unit
 * value. Kinds 0 and 1 first read a static field of AccountScreens or ChequeScreens.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

public final class CallbackAction implements r9.Function0 {

    public CallbackAction(int index, u0.x0_2 handler, int kind) {
        this.kind = kind;
        this.index = index;
        this.handler = handler;
    }

    public final int kind;
    public final int index;
    public final u0.x0_2 handler;

    @Override
    public final Object a() {
                            int i = this.kind;
        e9.p_2 unit = e9.p_2.a;
        int i2 = this.index;
        u0.x0_2 handler = this.handler;
        switch (i) {
            case 0:
                                                                                                                                // Reading this static field makes AccountScreens
                                                                                                                                // initialise before the handler runs, as kind 1 does
                                                                                                                                // for ChequeScreens.
                                                                                                                                final SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                handler.h(i2);
                return unit;
            case 1:
                // Reading this static field forces ChequeScreens to initialise before the handler
                // runs.
                final List items = ChequeScreens.filterOptions;
                handler.h(i2);
                return unit;
            // Any kind other than 0 or 1, negatives included, calls the handler directly.
            default:
                                handler.h(i2);
                return unit;
        }
    }
}
