/*
 * Builds the themed lock screen as two nested composable bodies chosen by mode. Any nonzero mode
 * works out a dark flag from the system night bits and the view model's theme string, and runs a
 * SystemBarsUpdater for it through u0.d_2.i. It then hands AppTheme.ThemedContent a wrapped
 * AppContent in mode 0. Mode 0 caches three i0_2 references to MainActivity methods and passes
 * them, with the view model, to LockScreenHelpers.LockScreen.
 */
package app.auth;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.i0_2;

import com.pelretro.app.MainActivity;

import e9.p_2;

import app.ui2.AppTheme;
import app.ui2.LockScreenHelpers;

import u0.o_2;

public final class AppContent implements r9.Function2 {

    /**
     * 0 selects the lock-screen body; every other value selects the theming body.
     */
    public final int mode;
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z;
        p_2 unit = p_2.a;
        switch (mode) {
            case 0:
                o_2 composer2 = (o_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // When the low two bits of the int argument are exactly 2 and composer2.C() is
                // true, the body is skipped through P(); for example flags 6 skip, flags 3 do not.
                if ((iIntValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    int i = MainActivity.stability;
                    MainActivity mainActivity2 = this.activity;
                    AppViewModel appViewModel = mainActivity2.getViewModel();
                    composer2.U(647983652);
                    // Each of the three blocks reuses the object from composer2.L(). A new i0_2 is
                    // built only when composer2.i reports a changed activity or the stored value
                    // is the marker u0.l_2.a.
                    boolean zChanged = composer2.i(mainActivity2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged || objRememberedValue2 == u0.l_2.a) {
                        // Binds the activity's biyometrikVar method, whose descriptor ()Z gives a
                        // boolean result; the two references below use void ()V methods.
                        i0_2 hasBiometric = new i0_2(0, mainActivity2, MainActivity.class, "biyometrikVar", "biyometrikVar()Z", 0, 0, 7);
                        composer2.e0(hasBiometric);
                        objRememberedValue2 = hasBiometric;
                    }
                    r9.a_2 function0 = (r9.a_2) ((s9.g_2) objRememberedValue2);
                    composer2.q(false);
                    composer2.U(647984510);
                    boolean zChanged2 = composer2.i(mainActivity2);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged2 || objRememberedValue3 == u0.l_2.a) {
                        i0_2 unlock = new i0_2(0, mainActivity2, MainActivity.class, "kilitAc", "kilitAc()V", 0, 0, 8);
                        composer2.e0(unlock);
                        objRememberedValue3 = unlock;
                    }
                    r9.a_2 function02 = (r9.a_2) ((s9.g_2) objRememberedValue3);
                    composer2.q(false);
                    composer2.U(647985479);
                    boolean zChanged3 = composer2.i(mainActivity2);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged3 || objRememberedValue4 == u0.l_2.a) {
                        i0_2 requestNotificationPermission = new i0_2(0, mainActivity2, MainActivity.class, "bildirimIzniIste", "bildirimIzniIste()V", 0, 0, 9);
                        composer2.e0(requestNotificationPermission);
                        objRememberedValue4 = requestNotificationPermission;
                    }
                    s9.g_2 function03 = (s9.g_2) objRememberedValue4;
                    composer2.q(false);
                    LockScreenHelpers.LockScreen(appViewModel, function0, function02, (r9.a_2) function03, composer2, 0);
                }
                return unit;
            default:
                o_2 composer3 = (o_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // uiMode & 48 keeps only the Configuration night bits: 32 means night mode and
                    // sets z, while 16, 0 or any other value leaves it false.
                    switch (((Configuration) composer3.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) {
                        case 0:
                        case 16:
                        default:
                            z = false;
                            break;
                        case 32:
                            z = true;
                            break;
                    }
                    int i2 = MainActivity.stability;
                    MainActivity mainActivity3 = this.activity;
                    String str = mainActivity3.getViewModel().getTheme();
                    // The stored theme overrides the system: "koyu" forces z true, "acik" forces
                    // it false, and any other string keeps the system value. For example, night
                    // bits 32 with theme "acik" end with z false.
                    if (s9.i_2.a(str, "koyu")) {
                        z = true;
                    } else if (s9.i_2.a(str, "acik")) {
                        z = false;
                    }
                    composer3.U(1312123014);
                    // The non-short-circuit | evaluates both checks, so the cached updater is
                    // rebuilt whenever the activity or z changes.
                    boolean zChanged4 = composer3.i(mainActivity3) | composer3.h(z);
                    Object objRememberedValue5 = composer3.L();
                    if (zChanged4 || objRememberedValue5 == u0.l_2.a) {
                        objRememberedValue5 = new SystemBarsUpdater(mainActivity3, z);
                        composer3.e0(objRememberedValue5);
                    }
                    r9.a_2 systemBarsEffect = (r9.a_2) objRememberedValue5;
                    composer3.q(false);
                    u0.d_2.i(systemBarsEffect, composer3);
                    // The mode-0 AppContent becomes the themed content, so the lock screen renders
                    // inside AppTheme with the resolved z.
                    AppTheme.ThemedContent(z, c1.f_2.b(641378389, new AppContent(mainActivity3, 0), composer3), composer3, 48);
                }
                return unit;
        }
    }

}
