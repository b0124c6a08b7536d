// Stand-in: material3's TopAppBarDefaults constants under the obfuscated holder q0.ba_2 (a = TopAppBarExpandedHeight, dp).
package q0;

public final class ba_2 {
    private ba_2() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight: 64 dp. */
    public static final float a = 64f;
}
