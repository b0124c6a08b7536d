/*
 * Draws the entity form built by EntityFormsKt.CariForm from the captured view model, state
 * callback, JSON object and content callback. With any mode other than 0, it builds a mode-0
 * instance of itself and places it inside a surface that uses the theme background, so both modes
 * show the same form.
 */
package app.ui2;

import org.json.JSONObject;

public final class ContentLambda4 implements r9.Function2 {
    public final app.auth.AppViewModel amount;
    public final kotlin.jvm.functions.Function0 state;
    public final JSONObject json;
    public final kotlin.jvm.functions.Function1 content;
    // 0: form content only, otherwise: form content wrapped in a full-size surface
    public final int mode;

    public ContentLambda4(app.auth.AppViewModel vm, kotlin.jvm.functions.Function0 state, JSONObject json, kotlin.jvm.functions.Function1 content, int mode) {
        this.mode = mode;
        this.amount = vm;
        this.state = state;
        this.json = json;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mode = this.mode;
        java.lang.Object arg1 = obj;
        java.lang.Object arg2 = obj2;
        switch (mode) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    // Skips when the low two flag bits equal 2 and the composer allows skipping.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EntityFormsKt.CariForm(this.amount, 0, (r9.a_2) this.state, this.json, (r9.c_2) this.content, (u0.o_2) composer, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested mode-0 lambda is remembered under key -1566421086, so
                        // recompositions reuse it instead of wrapping a new instance each time.
                        material.Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ColorsTheme.background(), 0L, 0.0f, 0.0f, null, lambda.ComposableLambdas.remember(-1566421086, new ContentLambda4(this.amount, this.state, this.json, this.content, 0), composer), composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
