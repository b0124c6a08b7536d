// Stand-in: Compose UI's PathNode.Close under its obfuscated name t1.j_2 (the one instance is c).
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
