// Stand-in: material3's OutlinedTextField under its obfuscated name q0.p6_2 (a): hands on to the Kotlin OutlinedTextField stand-in (a field node with value, onValueChange and its slots).
package q0;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p6_2 {
    private p6_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors). R8 dropped prefix and interactionSource; the default mask keeps the real
     * positions (bit 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8 leadingIcon, 9
     * trailingIcon, 11 suffix, 12 supportingText, 13 isError, 17 singleLine). Styles, keyboard,
     * line counts, shape and colours are not recorded.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, Nodes.mod(modifier, defaults, 2),
                Nodes.dflt(defaults, 3) || enabled,
                !Nodes.dflt(defaults, 4) && readOnly,
                Nodes.slot(label, defaults, 6),
                Nodes.slot(placeholder, defaults, 7),
                Nodes.slot(leadingIcon, defaults, 8),
                Nodes.slot(trailingIcon, defaults, 9),
                !Nodes.dflt(defaults, 13) && isError,
                !Nodes.dflt(defaults, 17) && singleLine,
                null,
                Nodes.slot(suffix, defaults, 11),
                Nodes.slot(supportingText, defaults, 12),
                composer, 0, 0, 0);
    }
}
