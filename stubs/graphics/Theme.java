// Stand-in: a Material icon getter under an invented name graphics.Theme ("Canlı durum": the same getter as ta.d_2.N).
package graphics;

public final class Theme {
    private Theme() {
    }

    /** Icons.Outlined.TableRestaurant: ta.d_2.N. */
    public static t1.f_2 liveStatusIcon() {
        return ta.d_2.N();
    }
}
