// Stand-in: Compose UI's ComposeUiNode setter type (a kotlin Function2 (node, value)) under an invented name (node.KeyHashSetter); f2.h_2 is one.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
