// Stand-in: Compose animation's EnterTransition under its obfuscated name app.widget.i0_2 (b = EnterTransition.None).
package app.widget;

import androidx.compose.animation.EnterTransition;

public abstract class i0_2 extends EnterTransition {
    /** EnterTransition.None */
    public static final EnterTransition b = EnterTransition.Companion.getNone();
}
