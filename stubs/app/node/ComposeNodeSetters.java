// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (app.node.ComposeNodeSetters): the same objects as f2.j_2.
package app.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** Constructor */
    public static final f2.i_2 Constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 SetMeasurePolicy = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetCompositionContext = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompoundKeyHash = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 SetModifier = f2.j_2.d;
}
