// Stand-in: Compose UI's PointerEvent under its obfuscated name z1.g_2 (a = its changes, as z1.p_2 views of the Kotlin stand-in's changes).
package z1;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final PointerEvent event;
    /** changes */
    public final List<p_2> a;

    public g_2(PointerEvent event) {
        this.event = event;
        List<p_2> changes = new ArrayList<>();
        for (PointerInputChange change : event.getChanges()) {
            changes.add(new p_2(change));
        }
        this.a = changes;
    }
}
