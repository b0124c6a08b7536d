/*
 * A no-argument callback that copies an item's "sira" integer into a MutableState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import runtime.MutableState;

public final class SortIndexSetter implements r9.Function0 {
    /**
     * Selects a branch in invoke, but every value, 0 or otherwise, runs the same copy.
     */
    public final int variant;
    public final JSONObject item;
    public final MutableState sortIndex;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                JSONObject jSONObject = this.item;
                // optInt returns 0 when "sira" is missing or not a number, so in that case the
                // state becomes 0.
                Integer sortOrder = Integer.valueOf(jSONObject.optInt("sira"));
                MutableState mutableState = this.sortIndex;
                mutableState.setValue(sortOrder);
                return Unit.INSTANCE;
            default:
                JSONObject jSONObject2 = this.item;
                Integer sortOrder2 = Integer.valueOf(jSONObject2.optInt("sira"));
                MutableState mutableState2 = this.sortIndex;
                mutableState2.setValue(sortOrder2);
                return Unit.INSTANCE;
        }
    }

    public SortIndexSetter(JSONObject jSON, MutableState mutableState, int i) {
            this.variant = i;
            this.item = jSON;
            this.sortIndex = mutableState;
    }
}
