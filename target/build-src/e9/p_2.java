// Stand-in: kotlin.Unit under its obfuscated name (kotlin.Unit is final, so this is a plain class; `a` = INSTANCE).
package e9;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    /** Every Unit value is the same value; e9.Unit.a (a subclass instance) counts as equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2;
    }

    @Override
    public int hashCode() {
        return p_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
