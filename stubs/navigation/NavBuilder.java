// Stand-in: navigation's NavOptionsBuilder under its invented name navigation.NavBuilder (every n4.g0_2 is one; fields launchSingleTop, popUpToRoute, popUpToId, inclusive, saveState, restoreState and popUpTo(route, block) are inherited).
package navigation;

public class NavBuilder extends androidx.navigation.NavOptionsBuilder {
}
