/*
 * A two-argument callback that calls EntityFormsKt.CariForm again with the settings, mode,
 * callback, config, action handler and mask it captured, passing the incoming composer through.
 * The changed flags are recomputed on every call.
 */
package app.ui2;

import e9.Unit;
import org.json.JSONObject;
import app.auth.AppViewModel;
import r9.ComposableFunction;
import r9.Function0;
import r9.ResultCallback;
import u0.Composer;
import u0.ComposerKt;

public final class ProductRowContent2 implements r9.Function2 {
    public final AppViewModel settings;
    public final int mode;
    public final r9.a_2 callback;
    public final JSONObject config;
    public final r9.c_2 onAction;
    public final int changedFlags;
    public final int mask;

    public ProductRowContent2(AppViewModel appViewModel, int mode, r9.a_2 function0, JSONObject jSONObject, r9.c_2 resultCallback, int changedFlags, int mask) {
        this.settings = appViewModel;
        this.mode = mode;
        this.callback = function0;
        this.config = jSONObject;
        this.onAction = resultCallback;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags get their lowest bit set and are passed through ComposerKt.Z before
        // reaching CariForm; the mask is passed unchanged.
        int changed = ComposerKt.Z(this.changedFlags | 1);
        EntityFormsKt.CariForm(this.settings, this.mode, this.callback, this.config, this.onAction, (u0.o_2) composer, changed, this.mask);
        return Unit.a;
    }
}
