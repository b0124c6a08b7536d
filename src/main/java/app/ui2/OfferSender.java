/*
 * Handles a send-offer request that takes a channel string and a phone string. Each value is
 * checked with s9.i_2.f under its name, the loading holder is set to false, and both values are
 * packed into a JSON object under "kanal" and "tel". That object goes to
 * UiHelpers.setValueAndLaunch with the action name "teklif_e_gonder", a progress message, and an
 * ActionCallback built from the channel, json, context and session.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

public final class OfferSender implements r9.Function2 {
    public final u0.s0_2 loading;
    public final JSONObject json;
    public final Context context;
    public final app.auth.AppViewModel session;
    public final ga.c_2 client;
    public final u0.s0_2 state;
    public final int mode;
    public final api.ApiResponse navigator;

    public OfferSender(u0.s0_2 loading, JSONObject json, Context context, app.auth.AppViewModel session, ga.c_2 client, u0.s0_2 state, int mode, api.ApiResponse navigator) {
        this.loading = loading;
        this.json = json;
        this.context = context;
        this.session = session;
        this.client = client;
        this.state = state;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            final String kanal = (String) obj;
            String tel = (String) obj2;
            s9.i_2.f("kanal", kanal);
            s9.i_2.f("tel", tel);
            this.loading.setValue(Boolean.FALSE);
            JSONObject extra = new JSONObject().put("kanal", kanal).put("tel", tel);
            s9.i_2.e("put(...)", extra);
            UiHelpers.setValueAndLaunch(this.client, this.state, this.session, this.mode, this.navigator, "teklif_e_gonder", extra, "Bağlantı hazırlanıyor…", new ActionCallback(kanal, this.json, this.context, this.session, 6));
            return e9.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
