/*
 * Draws settings controls bound to the app view model and a single state. Variant 0 is a switch
 * row in the accent color, variant 1 is a switch row in the orange color, and any other variant is
 * a button whose click runs a ResetAuthAction. The switch rows read their checked value from
 * toggleState and use a BiometricSwitchHandler, built with that row's own variant number, as the
 * change handler. Each handler is cached in the composer and rebuilt only when composer.i reports
 * that the view model changed or nothing is cached yet.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class SettingsToggleContent implements r9.Function2 {
    public final int variant;
    public final AppViewModel authenticator;
    /**
     * Variants 0 and 1 unbox this state to a boolean, so a null value there throws
     * NullPointerException.
     */
    public final u0.s0_2 toggleState;

    public SettingsToggleContent(AppViewModel authenticator, u0.s0_2 toggleState, int n) {
        variant = n;
        this.authenticator = authenticator;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // The mask is 3 because this lambda takes no receiver. A changed value of 2
                    // with composer.C() true skips, while any other value emits the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        t1.f_2 icon = b5.a0_2.r();
                        long accent = AppTheme.getAccentColor();
                        u0.s0_2 state = this.toggleState;
                        boolean checked = (Boolean) state.getValue();
                        // Each branch passes its own distinct key to composer.U before reading its
                        // cached handler.
                        composer.U(-1003962151);
                        AppViewModel viewModel = authenticator;
                        boolean hasChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (hasChanged || remembered == u0.l_2.a) {
                            // The handler is built with 0, matching this branch, and the variant-1
                            // row builds the same class with 1.
                            remembered = new BiometricSwitchHandler(viewModel, state, 0);
                            composer.e0(remembered);
                        }
                        r9.c_2 onCheckedChange = (r9.c_2) remembered;
                        composer.q(false);
                        // Both rows pass 432 as the last argument; only the icon, texts, color,
                        // checked value and handler differ between them.
                        app.tasks.Icons.switchSettingRow(icon, "Parmak izi / y\u00fcz kilidi",
                                "Uygulama a\u00e7\u0131l\u0131rken kimlik do\u011frulans\u0131n", accent, checked, onCheckedChange,
                                composer, 432);
                    }
                    return e9.p_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        t1.f_2 icon = ta.l_2.x();
                        // This row uses the orange as its accent while still being
                        // toggleable through its handler.
                        long orangeColor = AppTheme.getOrangeColor();
                        u0.s0_2 state = this.toggleState;
                        boolean checked = (Boolean) state.getValue();
                        composer.U(-1003866310);
                        AppViewModel viewModel = authenticator;
                        boolean hasChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (hasChanged || remembered == u0.l_2.a) {
                            // Built with 1 to match this row, as against 0 in the first row.
                            remembered = new BiometricSwitchHandler(viewModel, state, 1);
                            composer.e0(remembered);
                        }
                        r9.c_2 onCheckedChange = (r9.c_2) remembered;
                        composer.q(false);
                        app.tasks.Icons.switchSettingRow(icon, "\u00c7ek / senet vade hat\u0131rlatmas\u0131",
                                "Vade g\u00fcn\u00fc sabah bildirim (tahsil, \u00f6deme, gecikmi\u015f)", orangeColor,
                                checked, onCheckedChange, composer, 432);
                    }
                    return e9.p_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This branch caches a ResetAuthAction built with the view model,
                        // toggleState and 1, and uses SettingKeys.optionSix as the button content.
                        composer.U(1459539832);
                        AppViewModel viewModel = authenticator;
                        boolean hasChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (hasChanged || remembered == u0.l_2.a) {
                            remembered = new ResetAuthAction(viewModel, this.toggleState, 1);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        q0.f7_2.h(onClick, null, false, null, null, null, SettingKeys.optionSix, composer, 805306368, 510);
                    }
                    return e9.p_2.a;
                }
        }
    }
}
