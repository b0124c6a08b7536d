// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (nodes.ComposeNodeSetters): the same objects as f2.j_2.
package nodes;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** Constructor */
    public static final f2.i_2 constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setLocalMap = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 setModifier = f2.j_2.d;
}
