/*
 * Runs the callbacks of two API responses in order, first then second; both kinds do exactly the
 * same thing. Each callback is cast to Function0, and if the first one throws, the second never
 * runs.
 */
package app.ui2;

import api.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualInvoker implements r9.Function0 {
    public final int kind;
    public final ApiResponse first;
    public final ApiResponse second;

    public DualInvoker(ApiResponse apiResponse, ApiResponse apiResponse2, int i) {
        this.kind = i;
        this.first = apiResponse;
        this.second = apiResponse2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.first.callback).invoke();
                ((Function0) this.second.callback).invoke();
                break;
            default:
                ((Function0) this.first.callback).invoke();
                ((Function0) this.second.callback).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
