// Stand-in: Compose UI's PathNode.MoveTo under an invented name vector.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
