// Stand-in: Compose UI's ComposeUiNode under its obfuscated name f2.k_2; b is its Companion (the Java only null-checks it).
package f2;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
