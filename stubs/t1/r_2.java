// Stand-in: Compose UI's PathNode.RelativeArcTo under its obfuscated name t1.r_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Both flags become 1f or 0f floats here, unlike Compose's RelativeArcTo, which keeps them
        // as Booleans.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
