package app.client;

/**
 * Saved state for suspending fetchVersion. Resuming sets label's sign bit so the frame is reused.
 */
public final class ScheduleContinuation extends k9.c_2 {
    public final AppTasks host;

    public Object result;
    public int label;
    public AppTasks state;

    public ScheduleContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.fetchVersion(null, this);
    }
}
