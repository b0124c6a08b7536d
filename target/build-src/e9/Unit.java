// Stand-in: kotlin.Unit under the invented name e9.Unit (`a` and `INSTANCE`); a p_2, equal to p_2.a.
package e9;

public final class Unit extends p_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
