// Stand-in: Compose animation's TransitionData under its invented name animation.NavTransitionDef: new NavTransitionDef(fade, slide, changeSize, scale, effects, mask), null parts absent.
package animation;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;

public class NavTransitionDef extends androidx.compose.animation.TransitionData {
    public NavTransitionDef(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, java.util.Map effectsMap, int mask) {
        super(fade, slide, changeSize, scale, false, effectsMap != null ? effectsMap : java.util.Collections.emptyMap());
    }
}
