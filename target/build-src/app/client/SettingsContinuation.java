package app.client;

import android.content.Context;

/**
 * Saved state for suspending checkDueCheques. The high bit of label marks that the call is a
 * resumption.
 */
public final class SettingsContinuation extends k9.c_2 {
    public final AppTasks host;

    public Context context;

    public String key;
    public Object value;
    public int label;

    public AppPreferences prefs;

    public AppTasks state;

    public SettingsContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // Setting the sign bit tells the host this call resumes an existing frame.
        this.label |= Integer.MIN_VALUE;
        return host.checkDueCheques(null, this);
    }
}
