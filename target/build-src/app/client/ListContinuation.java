package app.client;

import java.util.List;

import org.json.JSONException;

/**
 * Saved state for suspending uploadErrorReports. The list survives across suspension points.
 */
public final class ListContinuation extends k9.c_2 {
    public final AppTasks host;

    public Object result;
    public int label;
    public List list;

    public ListContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.uploadErrorReports(null, null, this);
    }
}
