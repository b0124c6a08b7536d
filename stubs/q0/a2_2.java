// Stand-in: material3's DatePickerDialog under its obfuscated name q0.a2_2 (a): hands on to the Kotlin DatePickerDialog stand-in.
package q0;

import androidx.compose.material3.DialogsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a2_2 {
    private a2_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Shape shape, float tonalElevation, Object colors, Object properties, Function3 content, Composer composer,
            int changed) {
        // Shape, tonalElevation, colors, properties and changed are ignored here, unlike
        // material3's DatePickerDialog, which applies them; a null modifier becomes the empty one.
        DialogsKt.DatePickerDialog(onDismissRequest, confirmButton, Nodes.mod(modifier), dismissButton, content, composer, 0, 0);
    }
}
