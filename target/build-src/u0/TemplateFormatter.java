// Stand-in: Compose runtime statics (R8 string-concatenation outline (not Compose)) under the invented name u0.TemplateFormatter.
package u0;

public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    /** a + b + c (an R8 string-concatenation outline). */
    public static String a(Object a, Object b, Object c) {
        return u0.t0_2.a(a, b, c);
    }
}
