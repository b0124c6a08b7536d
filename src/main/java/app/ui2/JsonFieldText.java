// Composable text of one field of a notification (JSON): kind 11 the title ("baslik"), kind 12 the message ("metin"); the detail dialog's title and text.
package app.ui2;

import org.json.JSONObject;

/**
 * One class serves both fields. The field is chosen by kind on each draw, not at construction.
 */
public final class JsonFieldText implements r9.Function2 {
    public final JSONObject json;
    public final int kind;

    public JsonFieldText(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() holds, no text is drawn and
        // composer.P() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        switch (this.kind) {
            case 11:
                q0.x9_2.b(this.json.optString("baslik"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            // Every kind other than 11 draws the message, not only kind 12. A missing field draws
            // optString's empty string.
            default:
                q0.x9_2.b(this.json.optString("metin"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return e9.p_2.a;
    }
}
