// Stand-in: the support icon getter of an R8-merged holder under an invented name c5.UiKit (the same getter as c5.s_2.w).
package c5;

public final class UiKit {
    private UiKit() {
    }

    /** Icons.Outlined.SupportAgent ("Destek talepleri"): c5.s_2.w. */
    public static t1.f_2 supportIcon() {
        return s_2.w();
    }
}
