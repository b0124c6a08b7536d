// Stand-in: Compose UI's ComposeUiNode setter type (a kotlin Function2 (node, value)) under an invented name (f2.NodeSetter); f2.h_2 is one.
package f2;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
