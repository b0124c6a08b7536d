/*
 * Implements r9.Function2 by switching on tabKey. Key 0 calls EntityFormsKt.ProductForm with the
 * stored view model, title, action, subtitle and onResult. Every other key calls q0.v8_2.a with
 * the FillElement from c_2.c and AppColors.backgroundColor(), and gives it as content a new
 * ContentLambda5 that has the same fields and key 0. A non-zero instance therefore wraps a key-0
 * instance, and that inner instance draws the form. Both branches return e9.p_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda5 implements r9.Function2 {

    /**
     * Only 0 is tested; any other value, negative ones included, takes the wrapping branch.
     */
    public final int tabKey;

    public final app.auth.AppViewModel viewModel;

    public final String title;

    public final r9.a_2 action;

    public final String subtitle;

    public final r9.c_2 onResult;

    /**
     * tabKey is the last parameter although it is the first field, so the inner instance built in
     * g gets its key 0 at the end of the argument list.
     */
    public ContentLambda5(
            app.auth.AppViewModel viewModel,
            String title,
            r9.a_2 action,
            String subtitle,
            r9.c_2 onResult,
            int tabKey) {

        this.tabKey = tabKey;
        this.viewModel = viewModel;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (this.tabKey) {

            case 0:

                u0.o_2 composerInstance = (u0.o_2) obj;
                int composerState = ((Number) obj2).intValue();

                // When the low two bits of the flag equal 2 and C() returns true, only P() runs
                // and ProductForm is not called.
                if ((composerState & 3) == 2 && composerInstance.C()) {
                    composerInstance.P();
                } else {
                    EntityFormsKt.ProductForm(
                            this.viewModel,
                            0,
                            this.title,
                            this.action,
                            this.subtitle,
                            this.onResult,
                            composerInstance,
                            48,
                            0);
                }

                return e9.p_2.a;

            default:

                u0.o_2 composerInstance2 = (u0.o_2) obj;
                int composerEnabled2 = ((Number) obj2).intValue();

                // This is the same test as for key 0; when it passes, neither the surface nor the
                // inner form is built.
                if ((composerEnabled2 & 3) == 2 && composerInstance2.C()) {
                    composerInstance2.P();
                } else {
                    FillElement layoutModifier = androidx.compose.foundation.layout.c_2.c;

                    long surfaceColor = AppColors.backgroundColor();

                    r9.c_2 contentCallback = this.onResult;

                    // Wrap the stock form (variant 0) in a full-size surface.
                    q0.v8_2.a(
                            layoutModifier,
                            null,
                            surfaceColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            c1.f_2.b(-1790279553, new ContentLambda5(this.viewModel, this.title, this.action, this.subtitle, contentCallback, 0), composerInstance2),
                            composerInstance2,
                            12582918,
                            122
                    );
                }

                return e9.p_2.a;
        }
    }
}
