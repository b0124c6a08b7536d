// Stand-in: Compose UI's PathNode.CurveTo under an invented name vector.CurveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveTo extends PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
