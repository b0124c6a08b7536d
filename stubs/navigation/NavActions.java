// Stand-in: navigation's default popUpTo block under its invented holder navigation.NavActions: popUpToAction = {} (popUpTo(route) without options).
package navigation;

public final class NavActions {
    private NavActions() {
    }

    /** The empty PopUpToBuilder block popUpTo(route) uses by default. */
    public static final r9.c_2 popUpToAction = builder -> kotlin.Unit.INSTANCE;
}
