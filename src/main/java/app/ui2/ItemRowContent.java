/*
 * Draws one selectable row per lazy-list position from JSON data. Each branch maps the position
 * through indices to an index in jsonItems and reads that JSONObject. It marks the row selected
 * when selectedCode equals the object's "kod" string, remembers a click action in the composer,
 * and passes that action with two content lambdas to SelectableRow. kind picks the action class,
 * the content builders, and which inputs rebuild the remembered action. The whole body runs inside
 * a try, so a JSONException from the lookups is rethrown as it is.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import composable.ComposableLambdaFactory;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import material.SelectableRow;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.MutableState;
import kotlin.Unit;

public final class ItemRowContent extends LambdaBase implements ComposableFunction4 {
    /**
     * The values 0 and 1 select their own branches; every other value uses the last one.
     */
    public final int kind;
    public final JSONArray jsonItems;
    /**
     * Positions index into this list, and its values index into jsonItems. A position past its end
     * throws IndexOutOfBoundsException, and a value with no JSONObject at that index makes
     * getJSONObject throw JSONException.
     */
    public final List indices;
    /**
     * Holds the selected code as a String, possibly null; a null never equals a row's code, so
     * then no row is selected.
     */
    public final MutableState selectedCode;

    public ItemRowContent(List list, JSONArray array, MutableState codeState, int i) {
        super(4);
        this.kind = i;
        this.indices = list;
        this.jsonItems = array;
        this.selectedCode = codeState;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Unit unit = Unit.INSTANCE;
            ComposerEmpty composerEmpty = ComposerCache.empty;
            switch (this.kind) {
                case 0:
                    LazyItemScope items = (LazyItemScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    // Fills in missing change bits: 4 or 2 for the scope, then 32 or 16 for the
                    // position, depending on whether the composer saw a change.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(items) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.changed(position) ? 32 : 16;
                    }
                    // Skips only when the flags masked with 147 equal 146 and the composer is
                    // skipping. Incoming 128 with scope and position unchanged becomes 146 and
                    // skips; a changed position gives 162, which masks to 130, so the row is
                    // redrawn.
                    if (((flags & 147) ^ 146) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The displayed position is not the array index; for example, indices [4,
                        // 1] put jsonItems element 1 at position 1.
                        int itemIndex = ((Number) this.indices.get(position)).intValue();
                        composer.startReplaceGroup(-310658023);
                        JSONObject item = this.jsonItems.getJSONObject(itemIndex);
                        String code = item.optString("kod");
                        List codeList = ReportsKt.reportTypes;
                        MutableState mutableState = this.selectedCode;
                        boolean isSelected = Intrinsics.areEqual((String) mutableState.getValue(), code);
                        composer.startReplaceGroup(682720288);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // whatever the first one returns.
                        boolean changed = composer.changed(mutableState) | composer.changed(code);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when either input changed or nothing has been
                        // stored yet, then stored for later passes.
                        if (changed || remembered == composerEmpty) {
                            remembered = new StateSetterAction(code, (u0.MutableState) mutableState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the inner group opened before the remember step; the outer group
                        // is closed after the row is shown, keeping start and end calls paired.
                        composer.endGroup(false);
                        SelectableRow.show(isSelected, (Function0) remembered, ComposableLambdaFactory.remember(-1312568563, new SalesDocumentContent(item, 7), composer), null, false, ComposableLambdaFactory.remember(779149776, new TextComposable(code, 23), composer), null, null, null, null, composer, 196992, 4056);
                        composer.endGroup(false);
                    }
                    return unit;
                case 1:
                    LazyItemScope items2 = (LazyItemScope) obj;
                    int position2 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int flags2 = ((Number) obj4).intValue();
                    if ((flags2 & 6) == 0) {
                        flags2 |= composer2.changed(items2) ? 4 : 2;
                    }
                    if ((flags2 & 48) == 0) {
                        flags2 |= composer2.changed(position2) ? 32 : 16;
                    }
                    if (((flags2 & 147) ^ 146) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int itemIndex2 = ((Number) this.indices.get(position2)).intValue();
                        composer2.startReplaceGroup(1381306807);
                        JSONObject item2 = this.jsonItems.getJSONObject(itemIndex2);
                        boolean isSelected2 = Intrinsics.areEqual((String) this.selectedCode.getValue(), item2.optString("kod"));
                        MutableState mutableState2 = this.selectedCode;
                        composer2.startReplaceGroup(44562015);
                        // Only the item instance is checked here, so a different selectedCode
                        // state object alone does not rebuild the action.
                        boolean changed2 = composer2.changedInstance(item2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == composerEmpty) {
                            remembered2 = new CodeSetter(item2, mutableState2, 2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.endGroup(false);
                        SelectableRow.show(isSelected2, (Function0) remembered2, ComposableLambdaFactory.remember(-1675718525, new SalesDocumentContent(item2, 15), composer2), null, false, ComposableLambdaFactory.remember(-1478347488, new SalesDocumentContent(item2, 16), composer2), null, null, null, null, composer2, 196992, 4056);
                        composer2.endGroup(false);
                    }
                    return unit;
                default:
                    LazyItemScope items3 = (LazyItemScope) obj;
                    int position3 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int flags3 = ((Number) obj4).intValue();
                    if ((flags3 & 6) == 0) {
                        flags3 |= composer3.changed(items3) ? 4 : 2;
                    }
                    if ((flags3 & 48) == 0) {
                        flags3 |= composer3.changed(position3) ? 32 : 16;
                    }
                    if (((flags3 & 147) ^ 146) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int itemIndex3 = ((Number) this.indices.get(position3)).intValue();
                        composer3.startReplaceGroup(-1715962279);
                        JSONObject item3 = this.jsonItems.getJSONObject(itemIndex3);
                        boolean isSelected3 = Intrinsics.areEqual((String) this.selectedCode.getValue(), item3.optString("kod"));
                        MutableState mutableState3 = this.selectedCode;
                        composer3.startReplaceGroup(-55350016);
                        // Unlike kind 1, this branch checks both the state and the item.
                        boolean changed3 = composer3.changed(mutableState3) | composer3.changedInstance(item3);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == composerEmpty) {
                            remembered3 = new CodeSetter(item3, mutableState3, 3);
                            composer3.updateRememberedValue(remembered3);
                        }
                        composer3.endGroup(false);
                        SelectableRow.show(isSelected3, (Function0) remembered3, ComposableLambdaFactory.remember(2119492482, new SalesDocumentContent(item3, 18), composer3), null, false, ComposableLambdaFactory.remember(1460150661, new SalesDocumentContent(item3, 19), composer3), null, null, null, null, composer3, 196992, 4056);
                        composer3.endGroup(false);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
