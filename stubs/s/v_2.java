// Stand-in: Compose animation's ContentTransform under its obfuscated name s.v_2: new v_2(enter, exit, zIndex, sizeTransform).
package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class v_2 extends androidx.compose.animation.ContentTransform {
    public v_2(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
