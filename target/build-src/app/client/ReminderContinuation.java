package app.client;

import android.content.Context;

/**
 * Saved state for suspending checkRestaurantAlerts. The result is stored, and label's high bit
 * marks that the call is a resumption.
 */
public final class ReminderContinuation extends k9.c_2 {

    public Context context;

    public AppTasks nested;

    public AppPreferences prefs;

    public Object result;
    public Object value;
    public int label;
    public AppTasks state;
    public final AppTasks host;

    public ReminderContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.checkRestaurantAlerts(null, this);
    }
}
