// Stand-in: text-unit helpers under an invented name a.Dimens (sp and em, packed as TextUnit longs) and an icon getter (getDeleteIcon = a.a_2.q).
package a;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a_2.u(value);
    }

    /** value.sp, packed: a.a_2.u under this name (the Java calls it Dimens.u). */
    public static long u(int value) {
        return a_2.u(value);
    }

    /** value.em, packed: unit 2 (em) in the high 32 bits. */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Outlined.Delete: a.a_2.q. */
    public static t1.f_2 getDeleteIcon() {
        return a_2.q();
    }
}
