// Stand-in: a small R8-merged holder class under its obfuscated name la.g_2 (one mutable field f); kind 6 = navigation's NavArgumentBuilder, whose f is the NavArgument.Builder holder whose f is the argument's NavType.
package la;

public class g_2 {
    /** The held value (the builder's NavArgument.Builder for kind 6, the NavType for that builder). */
    public Object f;

    public g_2(int kind) {
        if (kind == 6) {
            this.f = new g_2(0);
        }
    }
}
