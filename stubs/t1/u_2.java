// Stand-in: Compose UI's PathNode.RelativeLineTo under its obfuscated name t1.u_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
