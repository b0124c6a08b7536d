/*
 * Callback that routes to a screen for one JSON record. On invoke it reads the record's "id" and
 * either builds a "hareket/<type>/<id>" route for the controller's k call, or passes the "cari/"
 * prefix and the id to JsonUtils.sendRecord$default.
 */
package app.ui2;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.JsonUtils;

public final class DeleteRecordAction implements r9.Function0 {
    // true: open the movement screen, false: open the account screen
    public final boolean movement;
    public final n4.c0_2 navController;
    public final String type;
    public final JSONObject record;

    public DeleteRecordAction(boolean movement, n4.c0_2 navController, String type, JSONObject record) {
        this.movement = movement;
        this.navController = navController;
        this.type = type;
        this.record = record;
    }

    @Override
    public final Object a() {
        boolean movement = this.movement;
        n4.c0_2 navController = this.navController;
        JSONObject record = this.record;
        if (movement) {
            // optInt yields 0 when "id" is absent or not numeric. With type "sale" and id 42 the
            // route is "hareket/sale/42", and with no id it is "hareket/sale/0".
            int optInt = record.optInt("id");
            String type = this.type;
            navController.k("hareket/" + type + '/' + optInt, new SemanticsCallback(type, 1));
        } else {
            JsonUtils.sendRecord$default("cari/", record.optInt("id"), navController, null, 6);
        }
        return Unit.INSTANCE;
    }
}
