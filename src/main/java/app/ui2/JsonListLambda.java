/*
 * Composable callback that passes its JSON array to ReportsKt.showValueBars for kind 0, or to
 * ReportsKt.showRankedList for any other kind.
 */
package app.ui2;

public final class JsonListLambda implements r9.Function2 {
    public final int kind;
    public final org.json.JSONArray array;

    /**
     * n is not stored. Only the array and index are kept.
     */
    public JsonListLambda(org.json.JSONArray rows, int n, int index) {
        this.kind = index;
        this.array = rows;
    }

    @Override
    public final Object g(Object a, Object b) {
        u0.ComposerImpl composer = (u0.ComposerImpl) a;
        switch (this.kind) {
            case 0: {
                // Both branches pass u0.d_2.Z(1) as the final argument.
                int markerIndex = u0.d_2.Z(1);
                ReportsKt.showValueBars(this.array, (u0.o_2) composer, markerIndex);
                break;
            }
            default: {
                int markerIndex = u0.d_2.Z(1);
                ReportsKt.showRankedList(this.array, (u0.o_2) composer, markerIndex);
                break;
            }
        }
        return e9.Unit.a;
    }
}
