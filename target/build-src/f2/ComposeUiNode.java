// Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (f2.ComposeUiNode); the Java only null-checks it.
package f2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final f2.k_2 Companion = f2.k_2.b;
}
