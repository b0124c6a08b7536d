// Stand-in: activity-compose's LocalActivityResultRegistryOwner under the obfuscated name app.receipt.h_2 (a = the composition local; none by default).
package app.receipt;

public final class h_2 {
    private h_2() {
    }

    /**
     * Defaults to null; the library's current getter also falls back to an owner found through
     * LocalContext.
     */
    public static final u0.w_2<f.h_2> a = new u0.w_2<>(() -> null);
}
