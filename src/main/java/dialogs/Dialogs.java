// The waybill form's field and dialog composables as app/ui/irsaliye/IrsaliyeKt.kt (Kotlin written with an explicit composer) calls them: the bodies are ui.IrsaliyeParts' SelectField and LineEditDialog.
package dialogs;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class Dialogs {
    /**
     * The private constructor means the class is only a holder for static calls.
     */
    private Dialogs() {
    }

    /** A labelled drop-down of {id, ad} rows; picking one hands its id to onSelect. */
    @SuppressWarnings("unchecked")
    public static void SelectField(String label, List items, int selected, Function1 onSelect, Composer composer, int changed) {
        u0.o_2 group = (u0.o_2) composer;
        group.W(1905416482);
        ui.IrsaliyeParts.SelectField(label, items, selected, onSelect, composer, changed);
        u0.h1_2 scope = group.u();
        if (scope != null) {
            // onSelect must also be an app.functions.ResultCallback for this cast; any other
            // Function1 throws ClassCastException when a scope exists. The wrapper stores the same
            // label, items, selection and flags, and a null scope stores nothing.
            scope.d = new app.ui2.ComposeActionWrapper(label, items, selected, (app.functions.ResultCallback) onSelect, changed);
        }
    }

    /** The dialog editing one line's quantity, price and VAT rate; onClose closes it. */
    public static void LineEditDialog(app.ui2.QuoteItem line, JSONArray vatRates, Function0 onClose, Composer composer, int changed) {
        // Passed straight through, with no scope handling as SelectField has.
        ui.IrsaliyeParts.LineEditDialog(line, vatRates, onClose, composer, changed);
    }
}
