// Stand-in: Compose UI's Shadow under its obfuscated name n1.q0_2 (color, offset, blur radius; NONE = Shadow.None).
package n1;

public final class q0_2 {
    /** Shadow.None */
    public static final q0_2 NONE = new q0_2(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public q0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
