// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (node.NodeConstructor); f2.i_2 is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
