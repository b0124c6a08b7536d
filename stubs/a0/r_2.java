// Stand-in: Compose foundation's LazyList measure policy under its obfuscated name a0.r_2: the list's settings (state, orientation, padding, arrangement, alignment) the LazyLayout stand-in (x1.c_2.f) composes the list with; the host measures nothing.
package a0;

public final class r_2 implements r9.Function2 {
    public final d0_2 state;
    public final boolean isVertical;
    public final z.v0_2 contentPadding;
    public final Object itemProvider;
    public final z.g_2 verticalArrangement;
    public final z.e_2 horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final ga.c_2 coroutineScope;
    public final n1.c0_2 graphicsContext;
    public final g1.c_2 horizontalAlignment;
    public final g1.h_2 verticalAlignment;

    public r_2(d0_2 state, boolean isVertical, z.v0_2 contentPadding, Object itemProvider, z.g_2 verticalArrangement,
            z.e_2 horizontalArrangement, boolean stickyHeadersEnabled, ga.c_2 coroutineScope,
            n1.c0_2 graphicsContext, g1.c_2 horizontalAlignment, g1.h_2 verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure(scope, constraints): the node-tree host never measures. */
    @Override
    public Object g(Object scope, Object constraints) {
        // Any measure pass ends in this exception, where foundation's policy lays out the visible
        // items.
        throw new UnsupportedOperationException("the node-tree host does not measure lazy lists");
    }
}
