// Stand-in: Compose animation's Slide under its invented name animation.NavTransitionPair: new NavTransitionPair(slideOffset, animationSpec).
package animation;

public class NavTransitionPair extends androidx.compose.animation.Slide {
    public NavTransitionPair(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
