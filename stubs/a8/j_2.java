// Stand-in: ZXing's NotFoundException under its obfuscated name a8.j_2 (g = the shared instance the decoder throws).
package a8;

public final class j_2 extends Exception {
    /** The shared, stackless instance (NotFoundException.getNotFoundInstance()). */
    public static final j_2 g = new j_2();

    private j_2() {
        super(null, null, false, false);
    }
}
