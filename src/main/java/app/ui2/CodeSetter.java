/*
 * Acts as a no-argument callback that copies the "kod" string of a held JSON object into a held
 * mutable state and returns Unit. The mode given to the constructor only chooses a switch branch,
 * and every branch, the default included, writes that same value.
 */
package app.ui2;

import shape.ProgressTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import java.util.List;

import org.json.JSONObject;

public final class CodeSetter implements r9.Function0 {
    public final int mode;
    public final JSONObject json;
    public final MutableState codeState;

    public CodeSetter(JSONObject jSONObject, MutableState mutableState, int i9) {
        this.mode = i9;
        this.json = jSONObject;
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i9 = this.mode;
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.json;
        MutableState mutableState = this.codeState;
        switch (i9) {
            case 0:
                // optString does not throw when "kod" is missing, and it turns a present
                // non-string value into text, so the state always receives a string.
                String optString = jSONObject.optString("kod");
                List list = ChequeScreens.filterOptions;
                mutableState.setValue(optString);
                return unit;
            case 1:
                String optString2 = jSONObject.optString("kod");
                ProgressTracker progressTracker = EntityFormsKt.cornerShape;
                mutableState.setValue(optString2);
                return unit;
            case 2:
                mutableState.setValue(jSONObject.optString("kod"));
                return unit;
            default:
                mutableState.setValue(jSONObject.optString("kod"));
                return unit;
        }
    }
}
