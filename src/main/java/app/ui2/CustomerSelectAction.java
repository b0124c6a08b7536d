/*
 * Handles picking one customer from a JSON record. Every variant writes the record's integer "id"
 * into selectedId, then updates a second state either with the record's "unvan" text or by setting
 * it to false.
 */
package app.ui2;

import java.util.Locale;

import org.json.JSONObject;

public final class CustomerSelectAction implements r9.Function0 {
    public final int variant;
    public final JSONObject customer;
    public final u0.x0_2 selectedId;
    /**
     * This state holds a String for variant 0 and the default branch, but a Boolean for variant 1,
     * so callers must pass the type that matches the variant.
     */
    public final u0.s0_2 state;

    public CustomerSelectAction(JSONObject customer, u0.x0_2 selectedId, u0.s0_2 state, int n) {
        variant = n;
        this.customer = customer;
        this.selectedId = selectedId;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        e9.p_2 unit = e9.p_2.a;
        u0.s0_2 state = this.state;
        u0.x0_2 selectedId = this.selectedId;
        JSONObject customer = this.customer;
        switch (variant) {
            case 0:
                // optInt returns 0 when "id" is absent, so a record without an id selects 0.
                // Variant 0 writes the id through k5.f_2.g, while the other variants call
                // selectedId.h directly.
                k5.f_2.g(selectedId, customer.optInt("id"));
                state.setValue(customer.optString("unvan"));
                return unit;
            case 1:
                selectedId.h(customer.optInt("id"));
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    int id = customer.optInt("id");
                    Locale locale = ChartUtils.turkeyLocale;
                    selectedId.h(id);
                    state.setValue(customer.optString("unvan"));
                    return unit;
                }
        }
    }
}
