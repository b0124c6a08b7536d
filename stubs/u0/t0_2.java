// Stand-in: R8 string-concatenation outlines under the obfuscated name u0.t0_2 (not Compose).
package u0;

public final class t0_2 {
    private t0_2() {
    }

    /** a + b + c, as Java string concatenation. */
    public static String a(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb + s + c. */
    public static String b(StringBuilder sb, Object s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
