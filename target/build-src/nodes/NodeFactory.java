// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (nodes.NodeFactory); f2.i_2 is one.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
