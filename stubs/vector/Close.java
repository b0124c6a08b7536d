// Stand-in: Compose UI's PathNode.Close under an invented name vector.Close (INSTANCE is the same node as t1.j_2.c).
package vector;

public final class Close {
    private Close() {
    }

    public static final t1.j_2 INSTANCE = t1.j_2.c;
}
