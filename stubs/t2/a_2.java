// Stand-in: Compose UI's AndroidFontResolveInterceptor under its obfuscated name t2.a_2: holds the system's font weight adjustment (Settings > bold text).
package t2;

public final class a_2 {
    /** The adjustment (Configuration.fontWeightAdjustment). */
    public final int a;

    /**
     * Only holds the value, whereas the library's interceptor also adds it to each requested font
     * weight.
     */
    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
