// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (node.NodeOperations): the same objects as f2.j_2.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    /** Constructor */
    public static final f2.i_2 constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setLocals = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setKeyHash = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 setModifier = f2.j_2.d;
}
