/*
 * Gives a screen one BiometricLambda for its current Context and AppViewModel, kept across
 * recompositions in the composer's remembered slot and built again only when either changes.
 */
package app.session;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AppViewModel;
import app.ui2.BiometricLambda;

/**
 * The app's part of the class the code knows as app.session.AuthListenerBase: the identity check
 * a screen hands to its sensitive actions.
 */
public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /**
     * Remembers the identity check for this screen: a (reason, action) function that asks for
     * biometric or device-credential confirmation before running the action (BiometricLambda kind
     * 2). It is rebuilt when the context or the model changes.
     */
    public static r9.e_2 rememberLogoutHandler(AppViewModel model, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The context is read before the replace group opens. The group's fixed key keeps this
        // remembered slot apart from the caller's own.
        composer.startReplaceGroup(-1291441626);
        // The non-short-circuit | calls changed for both arguments every time, so the composer
        // records each one even when the first already differs.
        boolean changed = composer.changed(context) | composer.changed(model);
        Object check = composer.rememberedValue();
        // Empty marks the first composition. In both cases the new BiometricLambda replaces the
        // stored value.
        if (changed || check == Composer.Companion.getEmpty()) {
            check = new BiometricLambda(context, model);
            composer.updateRememberedValue(check);
        }
        composer.endReplaceGroup();
        return (r9.e_2) check;
    }
}
