// Stand-in: material3's LocalTypography under its obfuscated holder q0.da_2 (a): the Typography MaterialTheme provides, the baseline when none is.
package q0;

public final class da_2 {
    private da_2() {
    }

    public static final u0.c2<ca_2> a = new u0.c2<>(ca_2::new);
}
