/*
 * Callback that passes a fixed value to sink.j: an empty string when mode is 0 and null for any
 * other mode.
 */
package app.ui2;

import e9.Unit;
import r9.Function0;

public final class ClearTextAction implements Function0 {
    public final int mode;
    public final r9.c_2 sink;

    public ClearTextAction(r9.c_2 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.sink.j("");
                return Unit.a;
            default:
                this.sink.j(null);
                return Unit.a;
        }
    }
}
