// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (node.ComposeDefaults); the Java only null-checks it.
package node;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final f2.k_2 INSTANCE = f2.k_2.b;
    public static final f2.k_2 companion = f2.k_2.b;
    public static final f2.k_2 Constructor = f2.k_2.b;
    public static final f2.k_2 Companion = f2.k_2.b;
}
