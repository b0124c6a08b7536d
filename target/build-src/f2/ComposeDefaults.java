// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (f2.ComposeDefaults); the Java only null-checks it.
package f2;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final f2.k_2 Constructor = f2.k_2.b;
    public static final f2.k_2 b = f2.k_2.b;
}
