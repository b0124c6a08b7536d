// Stand-in: Compose foundation's SelectionAdjustment under its obfuscated name k0.p_2 (d = None, e = Word, f = Paragraph: one, two and three clicks).
package k0;

public final class p_2 {
    /**
     * These values only carry a name; Compose's SelectionAdjustment values also adjust the
     * selection range.
     */
    public static final p_2 d = new p_2("None");
    public static final p_2 e = new p_2("Word");
    public static final p_2 f = new p_2("Paragraph");

    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
