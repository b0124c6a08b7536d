/*
 * Defers a call to ChequeScreens.ChequeStatusLabel: the constructor captures tag, JSON, text,
 * title value and modifier, and invoke replays them with the composer it is given.
 */
package app.ui2;

import org.json.JSONObject;

import e9.Unit;
import r9.Function2;

public final class JsonCardContent implements Function2 {
    public final t1.f_2 $text;
    public final long $title;
    public final JSONObject $tab;
    public final String $tag;
    public final g1.q_2 $modifier;

    public JsonCardContent(String tag, JSONObject tab, t1.f_2 text, long title, g1.q_2 modifier, int flags) {
        this.$tag = tag;
        this.$tab = tab;
        this.$text = text;
        this.$title = title;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; u0.d_2.Z(7) is passed as the flags instead.
        ChequeScreens.ChequeStatusLabel(this.$tag, this.$tab, this.$text, this.$title, this.$modifier, (u0.o_2) composer, u0.d_2.Z(7));
        return Unit.INSTANCE;
    }
}
