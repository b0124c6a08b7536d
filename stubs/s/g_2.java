// Stand-in: the merged holder s.g_2, its scroll members: g = rememberScrollState(), j = verticalScroll, d = horizontalScroll; and i = EnterTransition.togetherWith(exit).
package s;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** rememberScrollState(0): one state per call site, kept while it stays composed. */
    public static u.d1_2 g(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        // Plain remember, unlike Compose's rememberScrollState, which uses rememberSaveable, so
        // this position is not restored from saved instance state.
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new u.d1_2(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (u.d1_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static g1.q_2 j(Modifier modifier, Object state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** Modifier.horizontalScroll(state) */
    public static g1.q_2 d(Modifier modifier, Object state) {
        return modifier.then(new ScrollElement(state, false));
    }

    /** enter togetherWith exit: a ContentTransform with z-index 0 and the default SizeTransform. */
    public static v_2 i(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new v_2(enter, exit, 0f, new androidx.compose.animation.SizeTransform());
    }
}
