// Stand-in: navigation's PopUpToBuilder under its invented name app.routing.PopUpOptions (every n4.o0 is one; fields inclusive, saveState).
package app.routing;

public class PopUpOptions extends navigation.PopUpToBuilder {
}
