// Stand-in: part of the R8-merged holder ta.d_2 under an invented name ta.Theme (the same icon getters N and O).
package ta;

public final class Theme {
    private Theme() {
    }

    /** Icons.Outlined.TableRestaurant: ta.d_2.N. */
    public static t1.f_2 N() {
        return d_2.N();
    }

    /** Icons.Outlined.Info: ta.d_2.O. */
    public static t1.f_2 O() {
        return d_2.O();
    }
}
