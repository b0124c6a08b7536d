/*
 * Keeps one AppViewModel in the activity's ViewModelStore and exposes it through getViewModel to
 * the composed AppContent. onCreate fills viewModel before takeTarget uses it, and registers the
 * permission launcher while the activity is still being created. One
 * NotificationPermissionCallback serves as both the splash keep-on-screen condition and the
 * permission result handler, and bildirimIzniIste calls it directly where no runtime permission
 * exists. kilitAc and biyometrikVar use the same AUTHENTICATORS set, so the prompt offers what the
 * check accepted.
 */
package com.pelretro.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.splashscreen.SplashScreen;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.Executor;

import app.auth.AppContent;
import app.auth.AppViewModel;
import app.auth.NotificationPermissionCallback;
import app.auth.UnlockCallback;
import app.client.AppTasks;

/**
 * The launcher activity: keeps the splash while the view model is on its opening screen, shows
 * AppContent (themed root), and offers the lock screen's biometric unlock and the notification
 * permission request. A notification tap's target ("hedef" extra) becomes the view model's
 * pendingAction, which the main screen's navigator consumes.
 */
public class MainActivity extends FragmentActivity {

    /** The Compose compiler's stability marker; callers only read it. */
    public static final int stability = 0;

    /** BiometricManager.Authenticators BIOMETRIC_WEAK | DEVICE_CREDENTIAL. */
    private static final int AUTHENTICATORS = 33023;

    private AppViewModel viewModel;
    private ActivityResultLauncher<String> notificationPermission;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen splash = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        ViewModelStore store = getViewModelStore();
        // The store is looked up by class name, so a recreated activity, for example after
        // rotation, gets the same view model back instead of a new one.
        viewModel = (AppViewModel) store.get(AppViewModel.class.getName());
        if (viewModel == null) {
            viewModel = new AppViewModel(getApplication());
            store.put(AppViewModel.class.getName(), viewModel);
        }
        NotificationPermissionCallback permissionCallback = new NotificationPermissionCallback(this);
        splash.setKeepOnScreenCondition(permissionCallback);
        // Activity-result launchers have to be registered before the activity starts. Registering
        // one later, on demand in bildirimIzniIste, would throw IllegalStateException.
        notificationPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), (ActivityResultCallback) permissionCallback);
        // This runs only after viewModel is set, because takeTarget calls into it.
        takeTarget(getIntent());
        ComponentActivityKt.setContent(this, null, new c1.a_2(new AppContent(this, 1), true, -1380469218));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent, whose target extra takeTarget then
        // removes.
        setIntent(intent);
        takeTarget(intent);
    }

    /** A notification's deep-link target goes to the view model, once. */
    private void takeTarget(Intent intent) {
        String target = intent == null ? null : intent.getStringExtra(AppTasks.EXTRA_TARGET);
        if (target != null && !target.isEmpty()) {
            // Removing the extra means a later read of the same intent, such as getIntent after
            // recreation, finds no target and does not set the action twice. An empty target is
            // ignored.
            intent.removeExtra(AppTasks.EXTRA_TARGET);
            viewModel.setPendingAction(target);
        }
    }

    public final AppViewModel getViewModel() {
        return viewModel;
    }

    /** Whether the device can unlock the app (biometrics or the screen lock). */
    public final boolean biyometrikVar() {
        return new k5.m_2(new c4.m_2(this, 2)).b(AUTHENTICATORS) == 0;
    }

    /** Shows the unlock prompt; a recognised user moves the lock screen on (UnlockCallback). */
    public final void kilitAc() {
        // getMainExecutor exists from API 28 on. Below that, a Handler on the main looper posts
        // the callbacks, so the prompt's results arrive on the main thread either way.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? getMainExecutor() : new Handler(getMainLooper())::post;
        c0.b1_2 prompt = new c0.b1_2(5, (byte) 0);
        prompt.g = "Kilidi a\u00e7";
        prompt.h = "Devam etmek i\u00e7in kimli\u011finizi do\u011frulay\u0131n";
        prompt.f = AUTHENTICATORS;
        new f4.z_2(this, executor, new UnlockCallback(this)).a(prompt.c());
    }

    /** Asks for the notification permission (API 33+); earlier it needs no asking. */
    public final void bildirimIzniIste() {
        if (Build.VERSION.SDK_INT >= 33) {
            notificationPermission.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            // Below API 33 the callback gets TRUE as if the permission had been granted, so the
            // flow after asking is the same on every version.
            new NotificationPermissionCallback(this).c(Boolean.TRUE);
        }
    }
}
