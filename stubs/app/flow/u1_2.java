// Stand-in: the text field's layout result holder under the obfuscated name app.flow.u1_2 (a = the TextLayoutResult).
package app.flow;

public final class u1_2 {
    public final o2.g0_2 a;

    public u1_2(o2.g0_2 result) {
        this.a = result;
    }
}
