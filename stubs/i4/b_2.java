// Stand-in: savedstate-compose's LocalSavedStateRegistryOwner under its obfuscated holder i4.b_2 (a = the local).
package i4;

public final class b_2 {
    public static final u0.c2<Object> a = new u0.c2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private b_2() {
    }
}
