// Stand-in: an R8 lambda group of Compose foundation under its obfuscated name a0.n_2 (new n_2(kind, capture)); kind 0 = LazyList's interval content: { the latest content lambda (LazyListScope.() -> Unit) }.
package a0;

public final class n_2 implements r9.Function0 {
    private final int kind;
    private final Object capture;

    public n_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((androidx.compose.runtime.State<?>) capture).getValue();
        }
        // Other kinds throw here instead of running.
        throw new UnsupportedOperationException("a0.n_2 kind " + kind + " is not part of this stand-in");
    }
}
