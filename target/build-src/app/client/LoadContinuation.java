package app.client;

import android.content.Context;

import org.json.JSONException;

/**
 * Saved state for suspending notifyIncomingInvoices. Setting the high bit of label marks that the
 * call resumes this frame.
 */
public final class LoadContinuation extends k9.c_2 {

    public Context context;

    public AppPreferences prefs;

    public AppTasks state;

    public final AppTasks host;

    public Object value;
    public int label;

    public LoadContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) throws JSONException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.notifyIncomingInvoices(null, this);
    }
}
