// Stand-in: Compose UI's AnnotatedString under its obfuscated name o2.f_2 (e = text).
package o2;

public final class f_2 {
    /** The plain text. */
    public final String e;

    public f_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
