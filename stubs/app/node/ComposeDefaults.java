// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (app.node.ComposeDefaults); the Java only null-checks it.
package app.node;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final f2.k_2 Constructor = f2.k_2.b;
}
