/*
 * Defers a call to the callback held by an api.ApiResponse. a() casts holder.callback to r9.a_2,
 * calls its a() and returns e9.p_2.a.
 */
package app.ui2;

public final class InvokeDelegate implements r9.Function0 {
    public final int index;
    public final api.ApiResponse holder;

    /**
     * Only the holder reference is kept, and callback is read when a() runs, so a callback
     * assigned to the holder later is the one called.
     */
    public InvokeDelegate(api.ApiResponse holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Every case, default included, makes the same call, so index never changes the outcome;
        // negative values or values above 11 take the same path.
        switch (this.index) {
            case 0:  ((r9.a_2) this.holder.callback).a(); break;
            case 1:  ((r9.a_2) this.holder.callback).a(); break;
            case 2:  ((r9.a_2) this.holder.callback).a(); break;
            case 3:  ((r9.a_2) this.holder.callback).a(); break;
            case 4:  ((r9.a_2) this.holder.callback).a(); break;
            case 5:  ((r9.a_2) this.holder.callback).a(); break;
            case 6:  ((r9.a_2) this.holder.callback).a(); break;
            case 7:  ((r9.a_2) this.holder.callback).a(); break;
            case 8:  ((r9.a_2) this.holder.callback).a(); break;
            case 9:  ((r9.a_2) this.holder.callback).a(); break;
            case 10: ((r9.a_2) this.holder.callback).a(); break;
            case 11: ((r9.a_2) this.holder.callback).a(); break;
            default: ((r9.a_2) this.holder.callback).a(); break;
        }
        return e9.p_2.a;
    }
}
