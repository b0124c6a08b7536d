// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (node.ComposeUiNode); the Java only null-checks it.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final f2.k_2 Companion = f2.k_2.b;
}
