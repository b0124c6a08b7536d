// Stand-in: material3's date picker paddings under the obfuscated holder q0.u3_2 (a = the title padding: start 24, top 16, end 12 dp).
package q0;

public final class u3_2 {
    private u3_2() {
    }

    public static final z.w0_2 a = new z.w0_2(24f, 16f, 12f, 0f);
}
