// Stand-in: Compose UI's PathNode.HorizontalTo under an invented name vector.HorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
