/*
 * A single shared, stateless function: it passes the n4.o0 builder it receives to s9.i_2.f under
 * the label $this$popUpTo, then sets the builder's field a to true.
 */
package app.ui2;

public final class InclusiveSetter implements r9.Function1 {
    public static final InclusiveSetter INSTANCE = new InclusiveSetter();

    @Override
    public final Object j(Object obj) {
        n4.o0 builder = (n4.o0) obj;
        s9.i_2.f("$this$popUpTo", builder);
        builder.a = true;
        return e9.p_2.a;
    }
}
