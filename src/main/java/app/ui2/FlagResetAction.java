/*
 * Serves as a no-argument callback that writes one fixed value into a single state holder, the
 * value chosen by mode when a runs. Most modes store Boolean.TRUE, Boolean.FALSE or null directly,
 * while modes 1, 2, 4 and 5 route true or false through ReceiptScreens helpers. Every branch
 * returns e9.p_2.a, so callers see nothing beyond the state change.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

public final class FlagResetAction implements r9.Function0 {
    public final int mode;
    public final u0.s0_2 state;

    /**
     * mode is fixed here, so each call of a on one instance repeats exactly the same write.
     */
    public FlagResetAction(int i, u0.s0_2 state) {
        this.mode = i;
        this.state = state;
    }

    @Override // r9.a_2
    public final Object a() {
        e9.p_2 unit4;
        e9.p_2 unit5;
        e9.p_2 unit6;
        e9.p_2 unit7;
        e9.p_2 unit8;
        e9.p_2 unit9;
        e9.p_2 unit10;
        e9.p_2 unit11;
        e9.p_2 unit12;
        e9.p_2 unit15;
        e9.p_2 unit16;
        e9.p_2 unit17;
        e9.p_2 unit18;
        e9.p_2 unit19;
        e9.p_2 unit20;
        e9.p_2 unit21;
        e9.p_2 unit22;
        e9.p_2 unit23;
        e9.p_2 unit24;
        e9.p_2 unit25;
        e9.p_2 unit26;
        e9.p_2 unit27;
        e9.p_2 unit28;
        e9.p_2 unit29;
        e9.p_2 unit30;
        e9.p_2 unit31;
        e9.p_2 unit32;
        e9.p_2 unit33;
        e9.p_2 unit34;
        e9.p_2 unit35;
        switch (this.mode) {
            // Modes that store FALSE directly: 0, 3, 7, 9, 10, 13, 17, 18 and 22 through 26.
            case 0:
                this.state.setValue(Boolean.FALSE);
                unit20 = e9.p_2.a;
                return unit20;
            // Modes 1 and 2 pass true to setStateValue and putStateValue, and modes 4 and 5 pass
            // false to the same two helpers, so the write in these four follows those helpers
            // rather than a plain setValue.
            case 1:
                ReceiptScreens.setStateValue(this.state, true);
                unit21 = e9.p_2.a;
                return unit21;
            case 2:
                ReceiptScreens.putStateValue(this.state, true);
                unit22 = e9.p_2.a;
                return unit22;
            case 3:
                int screenId = ReceiptScreens.STABLE;
                this.state.setValue(Boolean.FALSE);
                unit23 = e9.p_2.a;
                return unit23;
            case 4:
                ReceiptScreens.setStateValue(this.state, false);
                unit24 = e9.p_2.a;
                return unit24;
            case 5:
                ReceiptScreens.putStateValue(this.state, false);
                unit25 = e9.p_2.a;
                return unit25;
            // Modes that store TRUE: 6, 8, 14, 15, 16, 21, 28, and every value not matched by a
            // case, because default stores TRUE as well.
            case 6:
                this.state.setValue(Boolean.TRUE);
                unit26 = e9.p_2.a;
                return unit26;
            case 7:
                this.state.setValue(Boolean.FALSE);
                unit27 = e9.p_2.a;
                return unit27;
            case 8:
                List list = ReportsKt.reportTypes;
                this.state.setValue(Boolean.TRUE);
                unit28 = e9.p_2.a;
                return unit28;
            case 9:
                List list2 = ReportsKt.reportTypes;
                this.state.setValue(Boolean.FALSE);
                unit29 = e9.p_2.a;
                return unit29;
            case 10:
                this.state.setValue(Boolean.FALSE);
                unit30 = e9.p_2.a;
                return unit30;
            // Modes 11, 12, 19, 20 and 27 store null, so the state must accept null besides
            // Boolean values, and anything reading it afterwards has to handle null.
            case 11:
                this.state.setValue(null);
                unit31 = e9.p_2.a;
                return unit31;
            case 12:
                this.state.setValue(null);
                unit32 = e9.p_2.a;
                return unit32;
            case 13:
                this.state.setValue(Boolean.FALSE);
                unit33 = e9.p_2.a;
                return unit33;
            case 14:
                Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                this.state.setValue(Boolean.TRUE);
                unit34 = e9.p_2.a;
                return unit34;
            case 15:
                Locale locale2 = VoiceInvoiceKt.TURKISH_LOCALE;
                this.state.setValue(Boolean.TRUE);
                unit35 = e9.p_2.a;
                return unit35;
            // Modes 16 through 20 run TRUE, then FALSE twice, then null twice.
            case 16:
                this.state.setValue(Boolean.TRUE);
                unit15 = e9.p_2.a;
                return unit15;
            case 17:
                this.state.setValue(Boolean.FALSE);
                unit16 = e9.p_2.a;
                return unit16;
            case 18:
                this.state.setValue(Boolean.FALSE);
                unit17 = e9.p_2.a;
                return unit17;
            case 19:
                this.state.setValue(null);
                unit18 = e9.p_2.a;
                return unit18;
            case 20:
                this.state.setValue(null);
                unit19 = e9.p_2.a;
                return unit19;
            case 21:
                this.state.setValue(Boolean.TRUE);
                unit4 = e9.p_2.a;
                return unit4;
            case 22:
                this.state.setValue(Boolean.FALSE);
                unit5 = e9.p_2.a;
                return unit5;
            case 23:
                this.state.setValue(Boolean.FALSE);
                unit6 = e9.p_2.a;
                return unit6;
            case 24:
                this.state.setValue(Boolean.FALSE);
                unit7 = e9.p_2.a;
                return unit7;
            case 25:
                this.state.setValue(Boolean.FALSE);
                unit8 = e9.p_2.a;
                return unit8;
            case 26:
                this.state.setValue(Boolean.FALSE);
                unit9 = e9.p_2.a;
                return unit9;
            case 27:
                this.state.setValue(null);
                unit10 = e9.p_2.a;
                return unit10;
            case 28:
                this.state.setValue(Boolean.TRUE);
                unit11 = e9.p_2.a;
                return unit11;
            // A mode outside 0 to 28, including a negative one, is not rejected; it stores TRUE
            // like mode 28.
            default:
                this.state.setValue(Boolean.TRUE);
                unit12 = e9.p_2.a;
                return unit12;
        }
    }
}
