/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Mode 0, set by the String constructor, calls NavigationKt.TopBar. Mode 1, set by the
 * view-model constructor, calls EntityFormsKt.CariFormDialog. The fields are typed Object so both
 * shapes share them, and the casts in invoke rely on the constructor that set the mode.
 */
package app.ui2;

import org.json.JSONObject;

public final class DispatchLambda3 implements r9.Function2 {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 state;
    public final Object scope;
    public final int flags;
    public final int extra;
    // 0: titled screen built from two strings, otherwise: form screen built from a JSON object
    public final int mode;

    /**
     * Mode 1 stores the view model in first, the JSON in second and the callback in scope, in the
     * order the dialog call reads them.
     */
    public DispatchLambda3(app.auth.AppViewModel vm, kotlin.jvm.functions.Function0 state, JSONObject json, kotlin.jvm.functions.Function1 callback, int flags, int extra) {
        this.mode = 1;
        this.first = vm;
        this.second = json;
        this.state = state;
        this.scope = callback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mode = this.mode;
        java.lang.Object arg1 = obj;
        java.lang.Object arg2 = obj2;
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before updateChangedFlags, e.g. flags 4
                    // becomes 5. The incoming changed argument is ignored.
                    NavigationKt.TopBar((String) this.first, (String) this.second, (r9.a_2) this.state, (r9.f_2) this.scope, (u0.o_2) arg1, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                    break;
                }
            default:
                {
                    EntityFormsKt.CariFormDialog((app.auth.AppViewModel) this.first, (r9.a_2) this.state, (JSONObject) this.second, (r9.c_2) this.scope, (u0.o_2) arg1, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 stores the two strings in first and second and the content function in scope for the
     * TopBar call.
     */
    public DispatchLambda3(String first, String second, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function3 content, int flags, int extra) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.scope = content;
        this.flags = flags;
        this.extra = extra;
    }
}
