// Stand-in: Compose animation's ExitTransition under its obfuscated name app.widget.j0_2 (b = ExitTransition.None).
package app.widget;

import androidx.compose.animation.ExitTransition;

public abstract class j0_2 extends ExitTransition {
    /** ExitTransition.None */
    public static final ExitTransition b = ExitTransition.Companion.getNone();
}
