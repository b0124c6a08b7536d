// Stand-in: Compose UI's ComposeUiNode setter type (a kotlin Function2 (node, value)) under an invented name (nodes.NodeSetter); f2.h_2 is one.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
