// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (node.NodeFactory); f2.i_2 is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion (the Java only null-checks it). */
    f2.k_2 COMPANION = f2.k_2.b;
}
