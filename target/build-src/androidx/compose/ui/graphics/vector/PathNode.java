// Stand-in: Compose UI's PathNode (one command of vector path data), kept as its kind and its numbers; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A path command: kind is the real node's name ("MoveTo", "RelativeCurveTo", "Close" ...), args
 * its numbers in the real constructor's order (an arc's flags as 1 or 0). The Java's obfuscated
 * node classes (t1.n_2 MoveTo ...) extend it.
 */
public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode other && other.kind.equals(kind) && Arrays.equals(other.args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(args[i]);
        }
        return sb.append(')').toString();
    }
}
