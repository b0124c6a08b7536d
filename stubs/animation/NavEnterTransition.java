// Stand-in: Compose animation's EnterTransitionImpl under its invented name animation.NavEnterTransition: new NavEnterTransition(transitionData).
package animation;

public class NavEnterTransition extends androidx.compose.animation.EnterTransitionImpl {
    public NavEnterTransition(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
