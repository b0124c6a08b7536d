// Stand-in: Compose UI's PathNode.LineTo under its obfuscated name t1.m_2.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
