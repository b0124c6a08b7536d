// Stand-in: navigation's NavOptionsBuilder under its invented name app.routing.NavigateOptions (every n4.g0_2 is one); popUpToInclusive/popUpToSaveState are the builder's inclusive/saveState.
package app.routing;

public class NavigateOptions extends navigation.NavBuilder {
    public final boolean getPopUpToInclusive() {
        return inclusive;
    }

    public final void setPopUpToInclusive(boolean value) {
        inclusive = value;
    }

    public final boolean getPopUpToSaveState() {
        return saveState;
    }

    public final void setPopUpToSaveState(boolean value) {
        saveState = value;
    }
}
