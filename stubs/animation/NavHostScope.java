// Stand-in: Compose animation's AnimatedContentTransitionScope<NavBackStackEntry> under its invented name animation.NavHostScope (the receiver of a NavHost transition factory).
package animation;

public interface NavHostScope extends s.n_2 {
}
