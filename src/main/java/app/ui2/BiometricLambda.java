/*
 * Bundles several two-argument callbacks in one class, with kind choosing what g does. Kinds 0, 1,
 * 3 and the default pass the stored first and second values to a tile or button composable,
 * together with the composer in obj. Kind 2 treats first and second as a Context and an
 * AppViewModel. It runs the caller's action either at once or through a prompt built on the
 * MainActivity found under that context. Each branch returns e9.p_2.a.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import app.auth.AppViewModel;
import app.security.AuthListenerBase;
import com.pelretro.app.MainActivity;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class BiometricLambda implements r9.Function2, functions.ComposableFunction {
    /**
     * The two-argument constructor sets kind 2. Any value other than 0 to 3 reaches the default
     * LaunchButton branch.
     */
    public final int kind;

    /**
     * For kind 2 this is the Context. For the other kinds it is the item, JSON object or string
     * handed to the composable.
     */
    public final Object first;
    /**
     * For kind 2 this is the AppViewModel. For the other kinds it is the modifier or the result
     * callback.
     */
    public final Object second;

    public BiometricLambda(Context context, AppViewModel appViewModel) {
        this.kind = 2;
        this.first = context;
        this.second = appViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e9.p_2 unit = e9.p_2.a;
        switch (this.kind) {
            case 0:
                SummaryCard summaryCard = (SummaryCard) this.first;
                g1.q_2 modifier = (g1.q_2) this.second;
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                DashboardKt.SummaryCardTile(summaryCard, modifier, composer, u0.d_2.Z(1));
                return unit;
            case 1:
                QuickItem quickItem = (QuickItem) this.first;
                g1.q_2 modifier2 = (g1.q_2) this.second;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                DashboardKt.QuickItemTile(quickItem, modifier2, composer2, u0.d_2.Z(1));
                return unit;
            case 2:
                // Asks for biometric or device-credential confirmation before running the action,
                // unless turned off or already confirmed within the last minute.
                String str = (String) obj;
                r9.a_2 function0 = (r9.a_2) obj2;
                s9.i_2.f("sebep", str);
                s9.i_2.f("devam", function0);
                Context context = (Context) this.first;
                s9.i_2.f("c", context);
                AppViewModel appViewModel = (AppViewModel) this.second;
                s9.i_2.f("model", appViewModel);
                // Unwraps ContextWrapper layers until an Activity appears or a non-wrapper context
                // is reached, which leaves activity null. For example, a wrapper around
                // MainActivity yields MainActivity after one getBaseContext step.
                Context baseContext = context;
                Activity activity = null;
                while (true) {
                    if (baseContext instanceof Activity) {
                        activity = (Activity) baseContext;
                        break;
                    }
                    if (!(baseContext instanceof ContextWrapper)) {
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    s9.i_2.e("getBaseContext(...)", baseContext);
                }
                // An Activity of any other type counts as none, so the action then runs without a
                // prompt.
                MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                // The preference defaults to true, so the gate stays on until false is written
                // under this key.
                if (appViewModel.prefs.prefs.getBoolean("hassas_dogrulama", true) && mainActivity != null) {
                    c4.m_2 injector = new c4.m_2(context, 2);
                    // The prompt is shown only when k5.m_2 reports 0 for authenticator flags 33023
                    // and there was no check yet (lastAuthTime 0) or at least 60000 ms (one minute)
                    // have passed since the last one. Any other result runs the action straight away.
                    long lastAuthTime = AuthListenerBase.lastAuthTime;
                    if (new k5.m_2(injector).b(33023) == 0 && (lastAuthTime == 0 || SystemClock.elapsedRealtime() - lastAuthTime >= 60000)) {
                        // From API 28 the executor comes from i3.e_2.a(context). Older versions
                        // use a Handler on the context's main looper.
                        Executor executor = Build.VERSION.SDK_INT >= 28 ? i3.e_2.a(context) : new o3.e_2(new Handler(context.getMainLooper()));
                        // The builder gets a fixed heading, the caller's reason text and the same
                        // 33023 flags used in the check above.
                        c0.b1_2 promptBuilder = new c0.b1_2(5, (byte) 0);
                        promptBuilder.g = "Kimlik do\u011frulama";
                        promptBuilder.h = str;
                        promptBuilder.f = 33023;
                        // The action is not called here; it goes to AuthCallback along with the
                        // view model.
                        new f4.z_2(mainActivity, executor, new AuthCallback(function0, appViewModel)).a(promptBuilder.c());
                    } else {
                        function0.a();
                    }
                } else {
                    function0.a();
                }
                return unit;
            case 3:
                JSONObject jSONObject = (JSONObject) this.first;
                g1.q_2 modifier3 = (g1.q_2) this.second;
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                ReportsKt.showSectionCard(jSONObject, modifier3, composer3, u0.d_2.Z(1));
                return unit;
            default:
                String str2 = (String) this.first;
                r9.c_2 resultCallback = (r9.c_2) this.second;
                u0.o_2 composer4 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                WaybillUtilsKt.LaunchButton(str2, resultCallback, composer4, u0.d_2.Z(1));
                return unit;
        }
    }

    /**
     * The marker argument is ignored. Callers pass kind directly, unlike the Context constructor,
     * which fixes it at 2.
     */
    public BiometricLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
