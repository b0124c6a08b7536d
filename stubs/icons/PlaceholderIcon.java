// Stand-in: how the icon getters of the R8-merged holders build a Material icon: a 24 dp ImageVector (t1.f_2) named after the icon with one placeholder square path (the app never draws it).
package icons;

public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    /** The icon "Theme.Name" (e.g. "Outlined.Call"), built with the ImageVector.Builder stand-in. */
    public static t1.f_2 build(String name) {
        return build(name, false);
    }

    /** As build(name); autoMirror is the builder flag the AutoMirrored icons pass. */
    public static t1.f_2 build(String name, boolean autoMirror) {
        t1.e_2 builder = new t1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = new la.l_2(2);
        path.k(4.0f, 4.0f);
        path.h(16.0f);
        path.r(16.0f);
        path.h(-16.0f);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return builder.b();
    }
}
