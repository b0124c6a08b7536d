// Stand-in: Compose UI's Size helpers under the obfuscated name m1.a_2 (b = width, c = height of a packed Size: width in the high 32 bits).
package m1;

public final class a_2 {
    private a_2() {
    }

    /** Size.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
