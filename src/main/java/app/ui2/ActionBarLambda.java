/*
 * Adapts two screen composables to a two-argument callback. invoke casts its first argument to the
 * composer type that the chosen screen expects, passes the stored view model, callback and content
 * through, and returns Unit.
 */
package app.ui2;

public final class ActionBarLambda implements r9.Function2 {
    // Selects which screen composable invoke() calls
    public final int kind;
    public final app.auth.AppViewModel state;
    public final r9.a_2 callback;
    public final kotlin.Function content;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes kind, which is the reverse of the
     * field order.
     */
    public ActionBarLambda(app.auth.AppViewModel appViewModel, r9.a_2 function0, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.state = appViewModel;
        this.callback = function0;
        this.content = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) content;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the stored flags on with bit 1 set, through
                // updateChangedFlags.
                app.ui.screens.InvoiceScreens.showCsecDialog(state, callback, onResult, composer, runtime.ComposerKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                r9.a_2 onContent = (r9.a_2) content;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                NavigationKt.HomeScreen(state, callback, onContent, composer2, runtime.ComposerKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
