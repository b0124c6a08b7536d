// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (node.NodeSetters): the same objects as f2.j_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final f2.i_2 CONSTRUCTOR = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 SET_MEASURE_POLICY = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SET_COMPOSITION_LOCALS = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SET_COMPOSITE_KEY_HASH = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 SET_MODIFIER = f2.j_2.d;
}
