// Stand-in: the drag callback of Compose foundation's text drag detector (R8 lambda g0.w0_2, kind 1): hands each drag change's movement to the observer and consumes the change.
package g0;

public final class w0_2 implements r9.Function1 {
    private final b1_2 observer;
    private final int kind;
    private long last = Long.MIN_VALUE;

    public w0_2(b1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        z1.p_2 change = (z1.p_2) arg;
        // The first change gives a zero delta; in Compose the callback gets the real drag amount.
        long delta = last == Long.MIN_VALUE ? 0L : m1.c_2.g(change.c, last);
        last = change.c;
        observer.b(delta);
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
