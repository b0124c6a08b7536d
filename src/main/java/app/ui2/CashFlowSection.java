/*
 * Composes one lazy-list section made of labelled, coloured value lists (TimedList) taken from
 * lines. Mode 0 adds a 'satis' list and a 'tahsilat' list, each only when the invoice enables it,
 * and passes them to ScreenContent. Any other mode always builds 'giris' and 'cikis' lists,
 * computes their balance and passes everything to CashSummaryContent. Both modes wrap the result
 * in TextDisplay.Section.
 */
package app.ui2;

import java.util.ArrayList;

import graphics.ULong;
import lambdas.ComposableLambdasKt;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.Composer;
import runtime.IntState;
import app.tasks.Icons;
import ui.Modifier;
import values.Dimens;

public final class CashFlowSection implements functions.LazyItemContent {
    // 0 shows sales and collections, otherwise cash in and out
    public final int mode;
    public final JSONObject invoice;
    /**
     * items and state are not read here. They are only passed on to the inner content.
     */
    public final ArrayList items;
    public final JSONArray lines;
    public final IntState state;

    public CashFlowSection(JSONObject invoice, JSONArray lines, ArrayList items, IntState state, int mode) {
        this.mode = mode;
        this.invoice = invoice;
        this.lines = lines;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        JSONArray lines = this.lines;
        switch (mode) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter("m", modifier);
                // If the caller left the modifier's flag bits (mask 6) clear, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Otherwise the section is built again.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9.b_2 items = Icons.newListBuilder();
                    JSONObject inputObject = invoice;
                    // A list is added only when its flag is true. optBoolean returns false for a
                    // missing key, so with neither flag set the built list is empty.
                    if (inputObject.optBoolean("satis")) {
                        q0.ca_2 typography = AppTheme.showSendProtocol;
                        long color = ULong.toColor(4279080072L);
                        ArrayList values = Dimens.collectValues(lines, "satis");
                        items.add(new TimedList("Satış", color, values));
                    }
                    if (inputObject.optBoolean("tahsilat")) {
                        long color2 = AppTheme.selectColor(4286331629L, 4287323382L);
                        ArrayList values2 = Dimens.collectValues(lines, "tahsilat");
                        items.add(new TimedList("Tahsilat", color2, values2));
                    }
                    g9.b_2 built = Icons.build(items);
                    IntState intState = state;
                    ArrayList items2 = this.items;
                    // (intValue & 14) forwards only the modifier's flag bits, combined with the
                    // fixed value 384.
                    TextDisplay.Section(modifier, null, ComposableLambdasKt.composableLambda(1675807642, new ScreenContent(built, items2, intState, 0), composer), composer, (intValue & 14) | 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter("m", modifier2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifier2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long selectColor = AppTheme.selectColor(4280640491L, 4282090230L);
                    ArrayList values3 = Dimens.collectValues(lines, "giris");
                    long j = selectColor;
                    ArrayList arrayList = values3;
                    TimedList timedList = new TimedList("Giriş", j, arrayList);
                    long color3 = ULong.toColor(4293548044L);
                    TimedList exitList = new TimedList("Çıkış", color3, Dimens.collectValues(lines, "cikis"));
                    // optDouble returns NaN for a missing key, so the balance is NaN if either
                    // total is absent. For example, giris 1500 and cikis 400 give 1100.
                    double balance = invoice.optDouble("giris") - invoice.optDouble("cikis");
                    ArrayList items3 = items;
                    IntState intState2 = state;
                    // state is cast to u0.x0_2 here, so the IntState passed in must be of that
                    // type.
                    TextDisplay.Section(modifier2, null, ComposableLambdasKt.composableLambda(1534185233, new CashSummaryContent(timedList, invoice, exitList, items3, balance, (u0.x0_2) intState2), composer2), composer2, (intValue2 & 14) | 384, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
