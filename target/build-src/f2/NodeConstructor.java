// Stand-in: Compose UI's ComposeUiNode node-constructor type (a kotlin Function0) under an invented name (f2.NodeConstructor); f2.i_2 is one.
package f2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
