// Stand-in: the node setter type of Compose UI's ComposeUiNode (a kotlin Function2 (node, value)) under its obfuscated name f2.h_2.
package f2;

public interface h_2 extends r9.e_2,
        // the invented names the Java also knows a node setter by
        node.NodeSetter, node.KeyHashSetter, f2.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
}
