// Stand-in: Compose UI's vector PathBuilder under its obfuscated name la.l_2 (the package also holds OkHttp stand-ins): records path nodes in e.
package la;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Only moves, lines, cubic and reflective curves and close exist here; Compose's PathBuilder also
 * offers arcTo, quadTo, reflectiveQuadTo and their relative forms.
 */
public class l_2 {
    /** The nodes added so far (the builder's nodes list, handed to ImageVector.Builder.addPath). */
    public final ArrayList<PathNode> e = new ArrayList<>(32);

    /** The Java builds it as new l_2(2) (R8's kind tag); the tag selects nothing else. */
    public l_2(int kind) {
    }

    private l_2 add(PathNode node) {
        e.add(node);
        return this;
    }

    /** close */
    public l_2 d() {
        return add(t1.j_2.c);
    }

    /** curveTo */
    public l_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public l_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public l_2 g(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    /** horizontalLineToRelative */
    public l_2 h(float dx) {
        return add(new t1.t_2(dx));
    }

    /** lineTo */
    public l_2 i(float x, float y) {
        return add(new t1.m_2(x, y));
    }

    /** lineToRelative */
    public l_2 j(float dx, float dy) {
        return add(new t1.u_2(dx, dy));
    }

    /** moveTo */
    public l_2 k(float x, float y) {
        return add(new t1.n_2(x, y));
    }

    /** moveToRelative */
    public l_2 l(float dx, float dy) {
        return add(new t1.v_2(dx, dy));
    }

    /** reflectiveCurveTo */
    public l_2 m(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public l_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public l_2 q(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    /** verticalLineToRelative */
    public l_2 r(float dy) {
        return add(new t1.z_2(dy));
    }
}
