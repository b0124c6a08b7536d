/*
 * Renders the line-item list for a fixed set of JSON rows, a title and a result callback by
 * passing them to DocumentUtils.LineItemsList with flags from u0.d_2.Z(49). Both mode branches
 * make the same call, so mode does not change the output.
 */
package app.ui2;

import org.json.JSONArray;

public final class ExportActionContent implements r9.Function2 {
    public final int mode;
    public final JSONArray rows;
    public final String title;
    public final r9.c_2 onResult;

    public ExportActionContent(JSONArray jSONArray, String str, r9.c_2 resultCallback, int i, int i2) {
        this.mode = i2;
        this.rows = jSONArray;
        this.title = str;
        this.onResult = resultCallback;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int iUpdateChangedFlags = u0.d_2.Z(49);
        switch (this.mode) {
            case 0:
                app.invoice2.DocumentUtils.LineItemsList(this.rows, this.title, this.onResult, composer, iUpdateChangedFlags);
                return e9.p_2.a;
            default:
                app.invoice2.DocumentUtils.LineItemsList(this.rows, this.title, this.onResult, composer, iUpdateChangedFlags);
                return e9.p_2.a;
        }
    }
}
