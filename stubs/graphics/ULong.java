// Stand-in: Compose UI's Color(0xAARRGGBB) under an invented name graphics.ULong (packed).
package graphics;

public final class ULong {
    private ULong() {
    }

    public static long toColor(long argb) {
        return n1.m0.d(argb);
    }
}
