// Stand-in: Compose UI text's FontFamily.Resolver under its obfuscated name t2.d_2 (the host renders no glyphs: resolve answers the family it was asked for).
package t2;

public interface d_2 {
    default Object resolve(Object fontFamily) {
        return fontFamily;
    }
}
