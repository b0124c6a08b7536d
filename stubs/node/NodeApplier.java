// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (node.NodeApplier); f2.i_2 is one.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function0 {
}
