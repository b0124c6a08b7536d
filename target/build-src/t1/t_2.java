// Stand-in: Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name t1.t_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
