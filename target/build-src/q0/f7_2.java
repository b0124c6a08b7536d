// Stand-in: R8-merged material3 statics under q0.f7_2: a AlertDialog, b Button, d HorizontalDivider, e IconButton, f OutlinedButton, g SnackbarHost, h TextButton, i VerticalDivider, j the default locale.
package q0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DialogsKt;
import androidx.compose.material3.MiscKt;
import androidx.compose.material3.MoreButtonsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f7_2 {
    private f7_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties); bits 2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        DialogsKt.AlertDialog(onDismissRequest, confirmButton, Nodes.mod(modifier, defaults, 2),
                Nodes.slot(dismissButton, defaults, 3), Nodes.slot(icon, defaults, 4), Nodes.slot(title, defaults, 5),
                Nodes.slot(text, defaults, 6), composer, 0, 0);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * bits 1 modifier, 2 enabled, 3 shape (colors and the rest are not recorded).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, b0_2 colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Nodes.mod(modifier, defaults, 1), Nodes.dflt(defaults, 2) || enabled,
                M3Bridge.buttonShape(Nodes.slot(shape, defaults, 3)), content, composer, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); bit 0 modifier. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MiscKt.HorizontalDivider(Nodes.mod(modifier, defaults, 0), composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bits 1 modifier, 2 enabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, Nodes.mod(modifier, defaults, 1), Nodes.dflt(defaults, 2) || enabled, content,
                composer, 0, 0);
    }

    /**
     * OutlinedButton(onClick, modifier, _, shape, colors, elevation, border, content). R8 left this
     * one without a default mask and every caller passes false third: it is not enabled (the
     * button is always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function0 onClick, Modifier modifier, boolean unused, Shape shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed) {
        MoreButtonsKt.OutlinedButton(onClick, Nodes.mod(modifier), true, M3Bridge.buttonShape(shape), content, composer, 0, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message (a custom snackbar slot is not used). */
    @SuppressWarnings("rawtypes")
    public static void g(l8_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        MiscKt.SnackbarHost(hostState, Nodes.mod(modifier), composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); bits 1 modifier, 2 enabled, 3 shape. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        MoreButtonsKt.TextButton(onClick, Nodes.mod(modifier, defaults, 1), Nodes.dflt(defaults, 2) || enabled,
                M3Bridge.buttonShape(Nodes.slot(shape, defaults, 3)), content, composer, 0, 0);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        MiscKt.VerticalDivider(Nodes.mod(modifier), composer, 0, 0);
    }

    /** defaultLocale(): the first locale of LocalConfiguration, else the JVM's default. */
    public static Locale j(Composer composer) {
        Configuration configuration = null;
        try {
            configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        } catch (IllegalStateException notProvided) {
            // No host context: the local's default throws.
        }
        if (configuration != null && !configuration.getLocales().isEmpty()) {
            return configuration.getLocales().get(0);
        }
        return Locale.getDefault();
    }
}
