/*
 * Runs one of three small actions chosen by kind, casting subject and data to whatever that kind
 * expects. Kind 0 navigates to a movement route for the account in data. Kind 1 may clear the view
 * model's dialog. Any other kind passes the JSON "kod" string to a callback, but only when flag is
 * false.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.auth.UpdateStatus;
import org.json.JSONObject;

public final class ServerRequestAction implements r9.Function0 {
    public final int kind;
    public final boolean flag;
    public final Object subject;
    public final Object data;

    public ServerRequestAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.subject = obj;
        this.data = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n4.c0_2 navController = (n4.c0_2) this.subject;
                JSONObject jSONObject = (JSONObject) this.data;
                boolean z = this.flag;
                // With flag true and a cari_id of 42, the route is "hareket/tahsilat/42"; with
                // flag false it is "hareket/tediye/42". A missing cari_id gives 0.
                n4.c0_2.m(navController, "hareket/" + (z ? "tahsilat" : "tediye") + "/" + jSONObject.optInt("cari_id"), null, 6);
                return e9.p_2.a;
            case 1:
                UpdateStatus updateStatus = (UpdateStatus) this.subject;
                AppViewModel appViewModel = (AppViewModel) this.data;
                if (!this.flag) {
                    if (updateStatus.progress == null) {
                        UpdateStatus dialog = appViewModel.getDialog();
                        // The dialog is cleared only when flag is false, progress is null, and the
                        // current dialog is either absent or not marked persistent.
                        if (dialog == null || !dialog.info.persistent) {
                            appViewModel.setDialog(null);
                        }
                    }
                }
                return e9.p_2.a;
            default:
                r9.c_2 callback = (r9.c_2) this.subject;
                JSONObject jSONObject2 = (JSONObject) this.data;
                boolean z2 = this.flag;
                if (!z2) {
                    // optString returns an empty string when "kod" is missing, so in that case the
                    // callback receives "" rather than null.
                    String optString = jSONObject2.optString("kod");
                    s9.i_2.e("optString(...)", optString);
                    callback.j(optString);
                }
                return e9.p_2.a;
        }
    }

    public ServerRequestAction(n4.c0_2 navController, boolean flag, JSONObject data) {
        this.kind = 0;
        this.subject = navController;
        this.flag = flag;
        this.data = data;
    }
}
