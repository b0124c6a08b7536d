// Stand-in: the node constructor type of Compose UI's ComposeUiNode (a kotlin Function0) under its obfuscated name f2.i_2.
package f2;

public interface i_2 extends r9.a_2,
        // the invented names the Java also knows the node constructor by
        node.NodeFactory, node.NodeApplier, node.NodeConstructor, f2.NodeFactory, f2.NodeApplier, f2.NodeConstructor,
        nodes.NodeFactory, app.node.NodeApplier {
}
