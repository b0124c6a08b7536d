/*
 * Parses one product JSON result into a list entry. Each call first clears the Boolean in state,
 * then reads the rate, price, id, name and unit fields, with fallbacks when the result is null.
 * When stateA is true it also derives an inclusive price. It then writes the same QuoteItem to
 * resultList and stateB.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Callback for a fetched product: turns its JSON into one QuoteItem with quantity 1, appends it,
 * and publishes it through stateB. Kind 0 also applies the otv rate; the default kind uses VAT
 * only.
 */
public final class JsonItemParser implements r9.Function1 {
    public final MutableState state;

    /**
     * Selects the price key: true reads satis_haric, false reads alis_haric.
     */
    public final boolean flag;

    /**
     * Must hold a non-null Boolean; true fills the inclusive price, false leaves it null.
     */
    public final MutableState stateA;
    public final int kind;

    public final List resultList;
    public final MutableState stateB;

    public JsonItemParser(List list, MutableState state, boolean flag, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.resultList = list;
        this.state = state;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object result) {
        // An exception thrown after the state write, such as a NullPointerException from a null
        // stateA value, leaves state at false; every exception is rethrown unchanged through
        // rethrow$.
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject json = (JSONObject) result;
                    this.state.setValue(false);
                    double vatRate = json != null ? json.optDouble("kdv_orani", 20.0) : 20.0;
                    double otvRate = json != null ? json.optDouble("otv_orani", 0.0) : 0.0;
                    // With a non-null result, org.json gives NaN for a missing price key, 0 for a
                    // missing id and an empty name; only a null result gives price 0.0, VAT 20 and
                    // name "".
                    double price = json != null ? json.optDouble(this.flag ? "satis_haric" : "alis_haric") : 0.0;
                    int id = json != null ? json.optInt("id") : 0;
                    String name = json != null ? json.optString("ad") : null;
                    if (name == null) {
                        name = "";
                    }
                    String unit = "Adet";
                    if (json != null) {
                        String unitValue = json.optString("birim");
                        // The unit stays Adet unless birim is present and aa.i_2.s0 returns false
                        // for it.
                        if (unitValue != null && !aa.i_2.s0(unitValue)) {
                            unit = unitValue;
                        }
                    }
                    Object hidden = this.stateA.getValue();
                    Double hiddenPrice = null;
                    if (((Boolean) hidden).booleanValue()) {
                        double r12 = (vatRate / 100.0) + 1.0;
                        double r2 = (otvRate / 100.0) + 1.0;
                        // Example: VAT 20, otv 10 and price 100 give 1.2 × 1.1 × 100, about 132,
                        // which is then rounded to two decimals.
                        hiddenPrice = app.ui.screens.InvoiceScreens.roundToTwoDecimals(r12 * (r2 * price));
                    }
                    // The otv rate is also kept as text, such as "10.0" for 10, or as an empty
                    // string when it is zero or negative.
                    JSONObject other = new JSONObject().put("otv_orani", otvRate > 0.0 ? String.valueOf(otvRate) : "");
                    s9.i_2.e("put(...)", other);
                    QuoteItem line = new QuoteItem(id, name, unit, 1.0, price, hiddenPrice, 0.0, 0.0, vatRate, otvRate, other);
                    this.resultList.add(line);
                    this.stateB.setValue(line);
                    break;
                }
                default: {
                    JSONObject json = (JSONObject) result;
                    this.state.setValue(false);
                    double vatRate = json != null ? json.optDouble("kdv_orani", 20.0) : 20.0;
                    double price = json != null ? json.optDouble(this.flag ? "satis_haric" : "alis_haric") : 0.0;
                    int id = json != null ? json.optInt("id") : 0;
                    String name = json != null ? json.optString("ad") : null;
                    if (name == null) {
                        name = "";
                    }
                    String unit = "Adet";
                    if (json != null) {
                        String unitValue = json.optString("birim");
                        if (unitValue != null && !aa.i_2.s0(unitValue)) {
                            unit = unitValue;
                        }
                    }
                    Object hidden = this.stateA.getValue();
                    Double hiddenPrice2 = null;
                    if (((Boolean) hidden).booleanValue()) {
                        double r1 = (vatRate / 100.0) + 1.0;
                        double r2 = r1 * price;
                        // Rounds to two decimals with Math.rint, which sends exact halves to the
                        // even neighbour: VAT 18 and price 99.99 give 117.9882, then 11798.82,
                        // rint 11799, so 117.99.
                        hiddenPrice2 = Math.rint(r2 * 100.0) / 100.0;
                    }
                    QuoteItem line = new QuoteItem(id, name, unit, 1.0, price, hiddenPrice2, 0.0, 0.0, vatRate, 0.0, new JSONObject());
                    this.resultList.add(line);
                    this.stateB.setValue(line);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable as is, checked or not: the cast to T is unchecked after erasure,
     * and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
