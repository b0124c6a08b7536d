/*
 * Defers handing a stored JSON object to a ResultCallback until run() is called. Kind 0 demands a
 * non-null object, while any other kind passes it through even when it is null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.ResultCallback;
import org.json.JSONObject;

public final class DeferredJsonAction implements r9.Function0 {
    public final int kind;
    public final ResultCallback callback;
    public final JSONObject json;

    public DeferredJsonAction(ResultCallback resultCallback, JSONObject jSONObject, int i2) {
        this.kind = i2;
        this.callback = resultCallback;
        this.json = jSONObject;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = this.json;
                // Kotlin's checkNotNull throws NullPointerException here, so in kind 0 the
                // callback is never reached with null.
                Intrinsics.checkNotNull(jSONObject);
                this.callback.onResult(jSONObject);
                break;
            default:
                this.callback.onResult(this.json);
                break;
        }
        return Unit.INSTANCE;
    }
}
