// Stand-in: material3's DatePicker under an invented name material.DatePicker (hands on to the Kotlin DatePicker stand-in).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DatePicker {
    private DatePicker() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the Kotlin DatePicker stand-in (the mode toggle is not recorded). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(androidx.compose.material3.DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title, Function2 headline, boolean showModeToggle, Object colors, Composer composer, int changed) {
        // Title, headline, dateFormatter, colors and showModeToggle are ignored here, unlike
        // material3's DatePicker, which uses them.
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier == null ? Modifier.Companion : modifier, true, composer, 0, 0);
    }
}
