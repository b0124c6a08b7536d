/*
 * Renders one row of a lazy list over a JSON array. The list calls invoke with the item index and
 * the composer. The row wraps an InvoiceScanContent inside a TextDisplay.card, built from that
 * item, its "esleme" mapping and the shared scope, view model, key, response and two states. Every
 * row shares the same captured values, and only the index differs between rows.
 */
package app.ui2;

import api.ApiResponse;
import app.auth.AppViewModel;
import kotlin.Unit;
import coroutines.TaskScope;
import functions.ComposableFunction4;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState;
import ui.EmptyModifier;
import ui.Modifier;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LazyItemContent4 implements ComposableFunction4 {
    public final JSONArray items;
    public final TaskScope scope;
    public final AppViewModel viewModel;
    public final String recordKey;
    public final ApiResponse response;
    public final MutableState state;
    public final MutableState otherState;

    public LazyItemContent4(JSONArray jSONArray, TaskScope scope, AppViewModel appViewModel, String str,
            ApiResponse apiResponse, MutableState mutableState, MutableState mutableState2) {
        this.items = jSONArray;
        this.scope = scope;
        this.viewModel = appViewModel;
        this.recordKey = str;
        this.response = apiResponse;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int iIntValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            // If bits 0x30 of the flags are empty, they are filled from whether the index changed:
            // 32 if changed, 16 if not. Example: flags 0 with an unchanged index become 16, and 16
            // & 0x91 is 16, not 144, so the card is composed. Flags 0x80 with an unchanged index
            // become 144, so the group is skipped when the composer is skipping.
            if ((((iIntValue2 & 0x30) == 0 ? iIntValue2 | (composer.changedInt(iIntValue) ? 32 : 16) : iIntValue2)
                    & 0x91) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // getJSONObject throws JSONException when the entry at this index is not an
                // object, and the catch rethrows it unchanged.
                JSONObject jSONObject = this.items.getJSONObject(iIntValue);
                // A missing or non-object "esleme" gives an empty object, so InvoiceScanContent
                // always receives a mapping.
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("esleme");
                JSONObject mapping = jSONObjectOptJSONObject == null ? new JSONObject() : jSONObjectOptJSONObject;
                Modifier modifier2E = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
                MutableState mutableState = this.state;
                MutableState mutableState2 = this.otherState;
                TaskScope taskScope = this.scope;
                AppViewModel appViewModel = this.viewModel;
                String str = this.recordKey;
                ApiResponse apiResponse = this.response;
                TextDisplay.card(modifier2E, null, ComposableLambdas.create(923165704, new InvoiceScanContent(jSONObject,
                        mapping, (ga.c_2) taskScope, appViewModel, str, apiResponse, (u0.s0_2) mutableState, (u0.s0_2) mutableState2), composer),
                        composer, 390, 2);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
