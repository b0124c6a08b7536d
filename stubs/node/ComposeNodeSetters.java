// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (node.ComposeNodeSetters): the same objects as f2.j_2.
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** SetMeasurePolicy */
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    /** SetModifier */
    public static final f2.h_2 setModifier = f2.j_2.d;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    /** Constructor */
    public static final f2.i_2 constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 SET_MEASURE_POLICY = f2.j_2.f;
    /** Constructor */
    public static final f2.i_2 CONSTRUCTOR = f2.j_2.b;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SET_LOCALS = f2.j_2.e;
    /** SetModifier */
    public static final f2.h_2 SET_MODIFIER = f2.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setResolvedCompositionLocals = f2.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setCompositionLocalMap = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SET_KEY_HASH = f2.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setLocalMap = f2.j_2.e;
    /** Constructor */
    public static final f2.i_2 Constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 SetMeasurePolicy = f2.j_2.f;
    /** SetModifier */
    public static final f2.h_2 SetModifier = f2.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setLocals = f2.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SET_DENSITY = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SET_ID = f2.j_2.g;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SET_COMPOSITE_KEY_HASH = f2.j_2.g;
    /** Constructor */
    public static final f2.i_2 factory = f2.j_2.b;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetDensity = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetResolvedCompositeKeyHash = f2.j_2.g;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setKeyHash = f2.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetResolvedCompositionLocals = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompositeKeyHash = f2.j_2.g;
}
