// Stand-in: navigation's PopUpToBuilder under its invented name navigation.PopUpToBuilder (every n4.o0 is one; fields inclusive, saveState).
package navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
