// Stand-in: Compose UI's SemanticsPropertyKey under its obfuscated name m2.v_2: a named key of the semantics configuration.
package m2;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
