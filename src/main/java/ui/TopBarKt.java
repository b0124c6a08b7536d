// The top bar the waybill screens (app/ui/irsaliye/IrsaliyeKt.kt, Kotlin written with an explicit composer) call: app.ui2.TopBars.TopBar, which Kotlin can only reach from Java.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarKt {
    /**
     * No instances: the class only holds the static forwarder.
     */
    private TopBarKt() {
    }

    /** Title, optional subtitle, back arrow and RowScope actions (bit 3 of defaults: no actions). */
    public static void TopBar(String title, String subtitle, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
        // Forwards all seven arguments unchanged, so the changed and defaults bit masks built by
        // the caller's composer reach app.ui2.TopBars.TopBar exactly as a direct call would pass
        // them.
        app.ui2.TopBars.TopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }
}
