// Stand-in: Compose UI's Size helpers under the obfuscated name m1.f_2 (a Size is two floats packed in a long: width high, height low).
package m1;

public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
