// Stand-in: Compose animation's fadeIn/fadeOut under the invented holder animation.NavTransitions (plain values).
package animation;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

public final class NavTransitions {
    private NavTransitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0 when mask bit 2): a fade from transparent. */
    public static EnterTransition fadeIn(AnimationSpec animationSpec, int mask) {
        // Unlike Compose, mask bit 1 doesn't swap animationSpec for the default spring.
        return AnimationKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0 when mask bit 2): a fade to transparent. */
    public static ExitTransition fadeOut(AnimationSpec animationSpec, int mask) {
        return AnimationKt.fadeOut(animationSpec, 0f);
    }
}
