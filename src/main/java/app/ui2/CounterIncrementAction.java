/*
 * A Function0 action that, when invoked, passes 1 to firstCounter.h and passes secondCounter.g()
 * plus one to secondCounter.h, then returns e9.p_2.a.
 */
package app.ui2;

public final class CounterIncrementAction implements r9.Function0 {
    public final int kind;
    public final u0.x0_2 firstCounter;
    public final u0.x0_2 secondCounter;

    public CounterIncrementAction(u0.x0_2 firstCounter, u0.x0_2 secondCounter, int kind) {
        this.kind = kind;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Object a() {
        // The 0 case and the default run the same two steps, so kind has no effect on the outcome.
        // For example, with secondCounter.g() at 4, h receives 5.
        switch (this.kind) {
            case 0:
                this.firstCounter.h(1);
                u0.x0_2 counter = this.secondCounter;
                counter.h(counter.g() + 1);
                break;
            default:
                this.firstCounter.h(1);
                u0.x0_2 otherCounter = this.secondCounter;
                otherCounter.h(otherCounter.g() + 1);
                break;
        }
        return e9.p_2.a;
    }
}
