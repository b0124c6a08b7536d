package app.client;

import android.content.Context;

import org.json.JSONException;

/**
 * Saved state for suspending checkNotifications. Setting the high bit of label flags that this
 * call resumes the frame.
 */
public final class TokenContinuation extends k9.c_2 {
    public Context context;
    public AppPreferences prefs;
    public Object value;
    public int label;
    public AppTasks state;
    public final AppTasks host;

    public TokenContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) throws JSONException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.checkNotifications(null, this);
    }
}
