// Stand-in: runtime-saveable's LocalSaveableStateRegistry under its obfuscated name d1.m_2 (a = the local; no registry unless one is provided).
package d1;

public final class m_2 {
    private m_2() {
    }

    /** LocalSaveableStateRegistry: the registry in effect, null at the root. */
    public static final u0.c2<k_2> a = new u0.c2<>(() -> null);
}
