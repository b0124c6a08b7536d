// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (app.node.NodeApplier); f2.i_2 is one.
package app.node;

public interface NodeApplier extends kotlin.jvm.functions.Function0 {
}
