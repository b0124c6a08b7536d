/*
 * Callback that, on invoke, picks a route prefix from the variant and passes it to
 * JsonUtils.sendRecord$default. Along with the prefix it passes the "id" of the JSON object found
 * at the given index in rows.
 */
package app.ui2;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.JsonUtils;

public final class SyncRecordAction implements r9.Function0 {
    // Selects the route prefix
    public final int variant;
    public final n4.c0_2 navController;
    public final JSONArray rows;
    public final int index;

    public SyncRecordAction(n4.c0_2 navController, JSONArray rows, int index, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.rows = rows;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            String str;
            int i = this.variant;
            n4.c0_2 navController = this.navController;
            // Any variant other than 0 or 1, such as 2 or -1, selects the banka prefix.
            switch (i) {
                case 0:
                    str = "cek/";
                    break;
                case 1:
                    str = "kb_hareketler/kasa/";
                    break;
                default:
                    str = "kb_hareketler/banka/";
                    break;
            }
            JSONArray rows = this.rows;
            // getJSONObject throws JSONException when index is outside rows or the element there
            // is not an object. A missing "id" is passed as 0.
            JsonUtils.sendRecord$default(str, rows.getJSONObject(this.index).optInt("id"), navController, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw exists only to satisfy the compiler. The
            // caught throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without a throws
        // clause on invoke.
        throw (T) thrown;
    }
}
