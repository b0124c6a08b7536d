// Stand-in: Compose UI's platform composition locals under the obfuscated name app.support.n1_2 (e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress) with the defaults of the node-tree host.
package app.support;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalGraphicsContext: the host's, which makes no layers. */
    public static final u0.c2<n1.c0_2> e = new u0.c2<>(() -> new n1.c0_2() {
    });

    /** LocalLayoutDirection: left to right. */
    public static final u0.c2<a3.k_2> l = new u0.c2<>(() -> a3.k_2.Ltr);

    /** LocalScrollCaptureInProgress: no scroll capture runs. */
    public static final u0.c2<Boolean> t = new u0.c2<>(() -> Boolean.FALSE);
}
