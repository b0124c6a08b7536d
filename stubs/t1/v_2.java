// Stand-in: Compose UI's PathNode.RelativeMoveTo under its obfuscated name t1.v_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
