package app.ui2;

import app.ui.screens.InvoiceScreens;
import kotlin.Unit;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * This shows the text as the busy overlay's message and forwards the caller's changed flags to LoadingOverlay.
 */
public final class TextComposable2 implements ComposableFunction {
    public final String text;
    public final int flags;

    public TextComposable2(String str, int flags) {
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 forces the content to recompose when it is invoked again from the
        // recompose scope.
        int iZ = ComposerKt.updateChangedFlags(this.flags | 1);
        InvoiceScreens.LoadingOverlay(this.text, (u0.o_2) obj, iZ);
        return Unit.INSTANCE;
    }
}
