package app.client;

/**
 * Saved state for suspending registerFcmToken. Resuming re-enters it with the sign bit set on
 * label.
 */
public final class ModulesContinuation extends k9.c_2 {

    public AppPreferences prefs;

    public String key;
    public Object value;
    public int label;

    public final AppTasks host;

    public ModulesContinuation(AppTasks appTasks, k9.c_2 completion) {
        super(completion);
        this.host = appTasks;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.registerFcmToken(null, this);
    }
}
