// The shared views the waybill screens (app/ui/irsaliye/IrsaliyeKt.kt, Kotlin written with an explicit composer) call: the app's loading, error and card composables (app.ui2.Composables), which Kotlin can only reach from Java.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommonKt {
    private CommonKt() {
    }

    /** The full-screen loading view, with an optional message. */
    public static void LoadingView(String message, Composer composer, int changed, int defaults) {
        // The composer, changed and defaults arguments are passed through untouched, so Kotlin
        // callers supply them as app.ui2.Composables.LoadingView expects.
        app.ui2.Composables.LoadingView(message, composer, changed, defaults);
    }

    /** The error view with the message and "Tekrar dene" running onRetry. */
    public static void ErrorView(String message, Function0 onRetry, Composer composer, int changed) {
        // This bridge takes no defaults argument, so both the message and onRetry must always be
        // given.
        app.ui2.Composables.ErrorView(message, onRetry, composer, changed);
    }

    /** A pressable card around content (the form's account card and line rows). */
    public static void SelectCard(Modifier modifier, Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        // Only a rename: ClickableCard receives the same arguments in the same order.
        app.ui2.Composables.ClickableCard(modifier, onClick, content, composer, changed, defaults);
    }
}
