/*
 * Wraps an ApiResponse so it can be called as a no-argument function: invoke reads the response's
 * callback, casts it to Function0, calls it and returns Unit.INSTANCE. The stored tag picks a
 * switch branch, but each branch, the default included, makes that same call, so any int tag gives
 * the same behaviour.
 */
package app.ui2;

import api.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements r9.Function0 {
    /**
     * Branch selector set once in the constructor; values 0 to 28 have their own case, and every
     * other value, negative ones included, falls to default with the same effect.
     */
    public final int tag;
    /**
     * Its callback must hold a Function0 when invoke runs, or the cast throws ClassCastException;
     * a null holder throws NullPointerException before the cast, and a null callback passes the
     * cast but fails on the call.
     */
    public final ApiResponse holder;

    /**
     * The argument order is holder then tag, the reverse of the field order; nothing is checked
     * here, so a bad callback only shows up at the first invoke.
     */
    public ActionDispatcher(ApiResponse holder, int tag) {
        this.tag = tag;
        this.holder = holder;
    }

    // Every tag runs the holder's callback
    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 1: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 2: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 3: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 4: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 5: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 6: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 7: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 8: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 9: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 10: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 11: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 12: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 13: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 14: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 15: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 16: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 17: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 18: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 19: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 20: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 21: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 22: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 23: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 24: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 25: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 26: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 27: {
                ((Function0) holder.callback).invoke();
                break;
            }
            case 28: {
                ((Function0) holder.callback).invoke();
                break;
            }
            default: {
                ((Function0) holder.callback).invoke();
                break;
            }
        }
        // Returned whatever the callback produced, so callers expecting a Kotlin Unit-returning
        // lambda get the shared Unit instance and the callback's own result is dropped.
        return Unit.INSTANCE;
    }
}
