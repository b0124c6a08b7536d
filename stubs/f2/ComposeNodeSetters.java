// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under an invented name (f2.ComposeNodeSetters): the same objects as f2.j_2.
package f2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** SetMeasurePolicy */
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setCompositionLocalMap = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 setModifier = f2.j_2.d;
    /** Constructor */
    public static final f2.i_2 constructor = f2.j_2.b;
    /** Constructor */
    public static final f2.i_2 Constructor = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 SetMeasurePolicy = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetResolvedCompositionLocals = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompositeKeyHash = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 SetModifier = f2.j_2.d;
    /** Constructor */
    public static final f2.i_2 b = f2.j_2.b;
    /** SetMeasurePolicy */
    public static final f2.h_2 f = f2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 e = f2.j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 g = f2.j_2.g;
    /** SetModifier */
    public static final f2.h_2 d = f2.j_2.d;
}
