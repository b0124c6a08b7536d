// Stand-in: the R8 string-concatenation outline u0.t0_2.a under the invented name templates.TemplateFormatter.
package templates;

public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    /** a + b + c (an R8 string-concatenation outline). */
    public static String format(Object a, Object b, Object c) {
        return u0.t0_2.a(a, b, c);
    }
}
