// The click action of one option card in a single-choice list of coded options (an R8 lambda group, Function0; ScreenContent uses kind 2): it hands the option's "kod" to onSelect.
package app.ui2;

import org.json.JSONObject;

/**
 * Built per option card. selected is stored with the option, but invoke hands over the code either
 * way, so pressing the card already chosen sends its code again.
 */
public final class OptionSelectAction implements r9.Function0 {
    public final int kind;
    public final r9.c_2 onSelect;
    public final JSONObject option;
    public final boolean selected;

    public OptionSelectAction(int kind, r9.c_2 onSelect, JSONObject option, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // A missing "kod" gives optString's empty string.
        this.onSelect.j(this.option.optString("kod"));
        return e9.p_2.a;
    }
}
