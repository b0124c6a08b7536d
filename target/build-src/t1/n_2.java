// Stand-in: Compose UI's PathNode.MoveTo under its obfuscated name t1.n_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
