// Stand-in: Compose animation's ExitTransitionImpl under its invented name animation.NavExitTransition: new NavExitTransition(transitionData).
package animation;

public class NavExitTransition extends androidx.compose.animation.ExitTransitionImpl {
    public NavExitTransition(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
