package app.client;

import android.content.Context;

/**
 * Saved state for suspending sendDailySummary. Resuming re-enters it with label's sign bit set as
 * the flag.
 */
public final class SyncContinuation extends k9.c_2 {
    public Context context;

    public String key;
    public Object value;
    public int label;

    public AppPreferences prefs;

    public AppTasks state;

    public final AppTasks host;

    public SyncContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.sendDailySummary(null, this);
    }
}
