/*
 * Makes one composable call chosen by kind, passing the stored first, second, timestamp and extra
 * values together with obj as the composer argument. Kinds 0 to 2 pass two strings to a label or
 * info renderer. Any other kind passes a JSONObject to CashBankScreens.renderBalance.
 */
package app.ui2;

import icons.IconResource;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SectionContent implements r9.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timestamp;
    public final Object extra;

    /**
     * The fifth argument is ignored. The stored values must match the types that the chosen kind
     * casts them to.
     */
    public SectionContent(Object arg1, Object arg2, long ts, Object arg4, int unused, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.timestamp = ts;
        this.extra = arg4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read.
        switch (this.kind) {
            case 0:
                AccountScreens.showLabelValue((String) this.first, (String) this.second, this.timestamp, (g1.q_2) this.extra, (u0.o_2) obj, ComposerKt.updateChangedFlags(7));
                break;
            case 1:
                RestaurantComposables.InfoCard((String) this.first, (String) this.second, this.timestamp, (g1.q_2) this.extra, (u0.o_2) obj, ComposerKt.updateChangedFlags(7));
                break;
            case 2:
                ProductStockScreensKt.showInfoCard((String) this.first, (String) this.second, this.timestamp, (Modifier) this.extra, (Composer) obj, ComposerKt.updateChangedFlags(7));
                break;
            default:
                // Unlike the other branches, this one passes updateChangedFlags(1) rather than
                // updateChangedFlags(7).
                CashBankScreens.renderBalance((JSONObject) this.first, (t1.f_2) this.second, this.timestamp, (r9.a_2) this.extra, (u0.o_2) obj, ComposerKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
