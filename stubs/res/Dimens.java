// Stand-in: an icon cache under an invented name res.Dimens (cachedIcon = Icons.AutoMirrored.Outlined.ArrowBack, filled by the tree).
package res;

public final class Dimens {
    private Dimens() {
    }

    /** Icons.AutoMirrored.Outlined.ArrowBack, once built (app/ui2/FormLabelComposable builds it). */
    public static vector.IconResource cachedIcon;
}
