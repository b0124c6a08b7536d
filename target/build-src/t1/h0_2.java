// Stand-in: Compose UI's vector defaults under their obfuscated name t1.h0_2 (DefaultFillType = PathFillType.NonZero).
package t1;

public final class h0_2 {
    private h0_2() {
    }

    /** PathFillType.NonZero */
    public static final int a = 0;
}
