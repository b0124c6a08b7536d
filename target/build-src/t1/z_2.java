// Stand-in: Compose UI's PathNode.RelativeVerticalTo under its obfuscated name t1.z_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
